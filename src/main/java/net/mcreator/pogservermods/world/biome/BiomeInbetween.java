/*
 * Registers one biome through the mod's element list. Its constructor sets both block-state fields
 * to the same state, zeroes nine counters on field_76760_I and empties four lists. Its three
 * client-only methods return fixed values whatever they are passed, and the tree method only
 * defers to Biome. Forge's object holder fills the static field after the biome is registered as
 * "inbetween".
 */
package net.mcreator.pogservermods.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.pogservermods.ElementsPogservermodsMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPogservermodsMod.ModElement.Tag
public class BiomeInbetween extends ElementsPogservermodsMod.ModElement {
    @GameRegistry.ObjectHolder("pogservermods:inbetween")
    public static final BiomeGenCustom biome = null;

    public BiomeInbetween(ElementsPogservermodsMod instance) {
        super(instance, 2);

    }

    @Override
    public void initElements() {
        // The cast gives the lambda the target type Supplier<Biome>, even though it builds a
        // BiomeGenCustom.
        elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("In between").func_185395_b(0.5f).func_185398_c(0.0f).func_185402_a(-13369345).func_185400_d(0.0f).func_185410_a(0.0f));

            setRegistryName("inbetween");
            // Biome Deco Settings.
            field_76752_A = Blocks.field_150350_a.func_176223_P();
            field_76753_B = Blocks.field_150350_a.func_176223_P();

            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;

            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76798_D = 0;

            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;

            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;

            // These are cleared after super() has run, so anything the superclass constructor put
            // into them is dropped.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        /**
         * Returns the same constant for every position, matching the method below.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -10027009;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -10027009;
        }

        /**
         * Returns -1 whatever temperature is passed in.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -1;
        }

        /**
         * This only delegates to the superclass, so it behaves exactly as an unoverridden Biome
         * would.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
