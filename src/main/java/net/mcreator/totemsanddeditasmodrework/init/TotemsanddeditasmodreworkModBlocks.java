/*
 * Holds the block register for the totemsanddeditasmodrework namespace and its single entry, whose
 * supplier defers building PiedraNegraAureaBlock until the register is processed.
 */
package net.mcreator.totemsanddeditasmodrework.init;

import net.mcreator.totemsanddeditasmodrework.block.PiedraNegraAureaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemsanddeditasmodreworkModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totemsanddeditasmodrework");
    /**
     * Must stay below REGISTRY, since static fields initialize in textual order and the compiler
     * rejects the forward reference.
     */
    public static final RegistryObject<Block> PIEDRA_NEGRA_AUREA = REGISTRY.register("piedra_negra_aurea", () -> new PiedraNegraAureaBlock());
}
