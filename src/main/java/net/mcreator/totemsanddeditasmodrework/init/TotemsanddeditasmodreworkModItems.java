/*
 * Declares the item register for the totemsanddeditasmodrework namespace and one handle per item,
 * each backed by a supplier so the item object is built only when the register is processed.
 * Static initialization runs the register calls top to bottom, so entries are added to REGISTRY in
 * field order. One entry is a block item that takes its name and block from the block register
 * through the private helper, which makes this class initialize TotemsanddeditasmodreworkModBlocks
 * on first use. The creative tab class reads these handles later, through get(), when tab contents
 * are built.
 */
package net.mcreator.totemsanddeditasmodrework.init;

import net.mcreator.totemsanddeditasmodrework.item.CucharaDeResurreccionItem;
import net.mcreator.totemsanddeditasmodrework.item.CucharaItem;
import net.mcreator.totemsanddeditasmodrework.item.CuernoDeToroInfernalItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaCelesteItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaMulticolorItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaRojaItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaRosaItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaVerdeItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditaVioletaItem;
import net.mcreator.totemsanddeditasmodrework.item.DeditasNaranjaItem;
import net.mcreator.totemsanddeditasmodrework.item.HealingSwordItem;
import net.mcreator.totemsanddeditasmodrework.item.InfernalItem;
import net.mcreator.totemsanddeditasmodrework.item.LaminaReforzadaDeAceroNegroItem;
import net.mcreator.totemsanddeditasmodrework.item.LingoteDeAceroNegroItem;
import net.mcreator.totemsanddeditasmodrework.item.PepitaInfernalItem;
import net.mcreator.totemsanddeditasmodrework.item.TenedorDeResurrecionItem;
import net.mcreator.totemsanddeditasmodrework.item.TotemEon2Item;
import net.mcreator.totemsanddeditasmodrework.item.TotemFerreoItem;
import net.mcreator.totemsanddeditasmodrework.item.TotemFlashbangItem;
import net.mcreator.totemsanddeditasmodrework.item.TotemMariposonItem;
import net.mcreator.totemsanddeditasmodrework.item.TotemNutriaItem;
import net.mcreator.totemsanddeditasmodrework.item.TotemReviilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemsanddeditasmodreworkModItems {
    /**
     * Every field below calls REGISTRY.register during static initialization, so this declaration
     * has to come first; moving an entry above it is rejected by the compiler as a forward
     * reference.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totemsanddeditasmodrework");
    /**
     * The string is the registry path under the namespace above, so renaming it changes the item's
     * id; the lambda creates a new DeditaItem only when invoked, so construction waits for the
     * register rather than class loading.
     */
    public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
    public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
    public static final RegistryObject<Item> DEDITAS_NARANJA = REGISTRY.register("deditas_naranja", () -> new DeditasNaranjaItem());
    /**
     * The four armour pieces come from nested classes of InfernalItem and are registered as
     * separate items with their own ids.
     */
    public static final RegistryObject<Item> INFERNAL_HELMET = REGISTRY.register("infernal_helmet", () -> new InfernalItem.Helmet());
    public static final RegistryObject<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", () -> new InfernalItem.Chestplate());
    public static final RegistryObject<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", () -> new InfernalItem.Leggings());
    public static final RegistryObject<Item> INFERNAL_BOOTS = REGISTRY.register("infernal_boots", () -> new InfernalItem.Boots());
    public static final RegistryObject<Item> HEALING_SWORD = REGISTRY.register("healing_sword", () -> new HealingSwordItem());
    public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
    public static final RegistryObject<Item> CUCHARA_DE_RESURRECCION = REGISTRY.register("cuchara_de_resurreccion", () -> new CucharaDeResurreccionItem());
    public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
    public static final RegistryObject<Item> TENEDOR_DE_RESURRECION = REGISTRY.register("tenedor_de_resurrecion", () -> new TenedorDeResurrecionItem());
    public static final RegistryObject<Item> LINGOTE_DE_ACERO_NEGRO = REGISTRY.register("lingote_de_acero_negro", () -> new LingoteDeAceroNegroItem());
    public static final RegistryObject<Item> LAMINA_REFORZADA_DE_ACERO_NEGRO = REGISTRY.register("lamina_reforzada_de_acero_negro", () -> new LaminaReforzadaDeAceroNegroItem());
    public static final RegistryObject<Item> PEPITA_INFERNAL = REGISTRY.register("pepita_infernal", () -> new PepitaInfernalItem());
    /**
     * Reading TotemsanddeditasmodreworkModBlocks.PIEDRA_NEGRA_AUREA here initializes the block
     * class if it has not been yet, and the helper reuses that block's id rather than a literal
     * name.
     */
    public static final RegistryObject<Item> PIEDRA_NEGRA_AUREA = block(TotemsanddeditasmodreworkModBlocks.PIEDRA_NEGRA_AUREA);
    public static final RegistryObject<Item> CUERNO_DE_TORO_INFERNAL = REGISTRY.register("cuerno_de_toro_infernal", () -> new CuernoDeToroInfernalItem());
    public static final RegistryObject<Item> DEDITA_VIOLETA = REGISTRY.register("dedita_violeta", () -> new DeditaVioletaItem());
    public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
    public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa", () -> new DeditaRosaItem());
    public static final RegistryObject<Item> DEDITA_MULTICOLOR = REGISTRY.register("dedita_multicolor", () -> new DeditaMulticolorItem());
    public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
    public static final RegistryObject<Item> TOTEM_FERREO = REGISTRY.register("totem_ferreo", () -> new TotemFerreoItem());
    public static final RegistryObject<Item> TOTEM_FLASHBANG = REGISTRY.register("totem_flashbang", () -> new TotemFlashbangItem());
    public static final RegistryObject<Item> TOTEM_REVIIL = REGISTRY.register("totem_reviil", () -> new TotemReviilItem());
    public static final RegistryObject<Item> TOTEM_MARIPOSON = REGISTRY.register("totem_mariposon", () -> new TotemMariposonItem());
    public static final RegistryObject<Item> TOTEM_EON_2 = REGISTRY.register("totem_eon_2", () -> new TotemEon2Item());

    /**
     * Registers a plain BlockItem with default Item.Properties for the given block handle, naming
     * it with the string m_135815_ takes from the block's id. block.get() sits inside the
     * supplier, so the block is looked up only when the item register is processed, after the
     * block register has been filled; calling it eagerly during class initialization would ask for
     * a block that is not yet registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
