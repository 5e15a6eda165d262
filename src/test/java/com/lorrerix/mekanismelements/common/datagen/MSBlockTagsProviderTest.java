/*
 * Runs a full data pass into a temporary folder and checks the block tag files it writes for
 * pickaxe mining and for the iron and diamond tool requirements.
 */
package com.lorrerix.mekanismelements.common.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorrerix.mekanismelements.MekanismElements;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MSBlockTagsProviderTest {

    @Test
    void dataRunWritesToolTagsForEveryBlock(@TempDir Path output) throws Exception {
        Main.main(new String[] {MekanismElements.class.getName(), output.toString()});
        Path tags = output.resolve("data/minecraft/tags/block");

        List<String> pickaxe = values(tags.resolve("mineable/pickaxe.json"));
        // 61 = 4 machines + 19 concrete + 19 stairs + 19 slabs.
        assertEquals(61, pickaxe.size());
        // A set of the same size means that no id appears twice.
        assertEquals(61, new HashSet<>(pickaxe).size());
        // The same ids in the same order, so every pickaxe block also needs an iron tool.
        assertEquals(pickaxe, values(tags.resolve("needs_iron_tool.json")));
        assertEquals(List.of("mekanismelements:adsorption_separator", "mekanismelements:air_compressor",
                        "mekanismelements:radiation_irradiator", "mekanismelements:seawater_pump"),
                values(tags.resolve("needs_diamond_tool.json")));
    }

    private static List<String> values(Path file) throws Exception {
        // Collects quoted mod ids in file order. A missing file throws NoSuchFileException, and an
        // id containing -, . or / fails \w+ and is skipped.
        return Pattern.compile("\"(mekanismelements:\\w+)\"").matcher(Files.readString(file)).results()
                .map(match -> match.group(1))
                .toList();
    }
}
