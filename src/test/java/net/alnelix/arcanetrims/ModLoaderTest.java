/*
 * Runs ModLoader.main as a data run with ingot ids, then checks each printed trim material line
 * and its language key; a second run with one id must fail.
 */
package net.alnelix.arcanetrims;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void dataRunPrintsTheThreeMaterials() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // main prints one line per registered material to System.out, so capture must start before
        // the call.
        System.setOut(new PrintStream(buffer));
        ModLoader.main(new String[] {"irons_spellbooks:arcane_ingot", "irons_spellbooks:pyrium_ingot", "irons_spellbooks:mithril_ingot"});
        System.setOut(out);
        String lang = new String(getClass().getResourceAsStream("/assets/arcanetrims/lang/en_us.json").readAllBytes());
        String[] lines = buffer.toString().split("\n"), names = {"arcane", "pyrium", "mithril"};
        assertEquals(3, lines.length);
        for (int i = 0; i < 3; i++) {
            String key = "trim_material.arcanetrims." + names[i];
            // %s and %1$s take the name, %d takes i + 1 and the last %s the key; for i = 0 the
            // index prints as 0.01.
            assertEquals(String.format("arcanetrims:%s TrimMaterial[assetName=%1$s, ingredient=Item[id=irons_spellbooks:%1$s_ingot], itemModelIndex=0.0%d, "
                    + "description=Component[translate=%s], overrideArmorMaterials={}]", names[i], i + 1, key), lines[i]);
            assertTrue(key, lang.contains("\"" + key + "\":"));
        }
    }

    @Test(expected = IllegalStateException.class)
    public void dataRunStopsWhenAnIngotIsMissing() {
        // Only the arcane ingot resolves, so looking up another ingot throws.
        ModLoader.main(new String[] {"irons_spellbooks:arcane_ingot"});
    }
}
