// Stand-in for the game's data run start, the host's part only. Arguments: the mod class and the
// output folder.
package net.minecraft.data;

import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {

    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent());
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        bus.post(new GatherDataEvent(generator));
        generator.run();
    }
}
