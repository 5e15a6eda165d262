/*
 * Mod entry class: the constructor attaches the block register and the data-gathering listener to
 * the mod event bus that the loader passes in.
 */
package com.lorrerix.mekanismelements;

import com.lorrerix.mekanismelements.common.datagen.MSDataGenerators;
import com.lorrerix.mekanismelements.common.registries.MSBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MekanismElements.MODID)
public class MekanismElements {

    public static final String MODID = "mekanismelements";

    public MekanismElements(IEventBus modEventBus) {
        MSBlocks.BLOCKS.register(modEventBus);
        modEventBus.addListener(MSDataGenerators::gatherData);
    }
}
