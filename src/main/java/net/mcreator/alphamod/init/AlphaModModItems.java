/*
 * Declares the items of the alpha_mod namespace through Forge's DeferredRegister and keeps each
 * one as a static RegistryObject handle for the rest of the mod to read. Most entries pair a
 * registry name with a supplier that builds a dedicated item class. The rest go through the
 * private block helper, which wraps a block from AlphaModModBlocks in a BlockItem and reuses that
 * block's id as the item name. Suppliers are stored in REGISTRY, not run, while this class
 * initializes. They are called when the item registry event fires, so every handle stays unbound
 * until then.
 */
package net.mcreator.alphamod.init;

import net.mcreator.alphamod.item.AlmuersoItem;
import net.mcreator.alphamod.item.AlmuersoresetaItem;
import net.mcreator.alphamod.item.BaritadeblazedealmaItem;
import net.mcreator.alphamod.item.BedrocksandwichItem;
import net.mcreator.alphamod.item.BendasItem;
import net.mcreator.alphamod.item.BendasdoradasItem;
import net.mcreator.alphamod.item.BendasnegrasItem;
import net.mcreator.alphamod.item.BotiquinItem;
import net.mcreator.alphamod.item.CaidalentaengelItem;
import net.mcreator.alphamod.item.CenaItem;
import net.mcreator.alphamod.item.CenaResetaItem;
import net.mcreator.alphamod.item.Chocolate2Item;
import net.mcreator.alphamod.item.Chocolate2resetaaItem;
import net.mcreator.alphamod.item.ChocolateItem;
import net.mcreator.alphamod.item.ChocolateResetaItem;
import net.mcreator.alphamod.item.CookedcornItem;
import net.mcreator.alphamod.item.CornItem;
import net.mcreator.alphamod.item.CornseedItem;
import net.mcreator.alphamod.item.DeathgemItem;
import net.mcreator.alphamod.item.DeathgemrecipeItem;
import net.mcreator.alphamod.item.DesayunoItem;
import net.mcreator.alphamod.item.DesayunoresetalItem;
import net.mcreator.alphamod.item.EnchantednetheriteappleItem;
import net.mcreator.alphamod.item.EspadadepanduroItem;
import net.mcreator.alphamod.item.EspadadepanduroResetaItem;
import net.mcreator.alphamod.item.EyeofthevoidItem;
import net.mcreator.alphamod.item.FileteInfinitoItem;
import net.mcreator.alphamod.item.FileteinfinitocosinadoItem;
import net.mcreator.alphamod.item.FileteinfinitoresetaItem;
import net.mcreator.alphamod.item.FilodeguadanaItem;
import net.mcreator.alphamod.item.FracmentodebedrockItem;
import net.mcreator.alphamod.item.FuerzaengelItem;
import net.mcreator.alphamod.item.GrasiadedelfinengelItem;
import net.mcreator.alphamod.item.GuadanadelamuerteItem;
import net.mcreator.alphamod.item.HueboFritoItem;
import net.mcreator.alphamod.item.JugodeUvaItem;
import net.mcreator.alphamod.item.JugodemanzanadoradaItem;
import net.mcreator.alphamod.item.JugodemanzananegraItem;
import net.mcreator.alphamod.item.KnifeItem;
import net.mcreator.alphamod.item.Librodemedicina2Item;
import net.mcreator.alphamod.item.Librodemedicina3Item;
import net.mcreator.alphamod.item.Librodemedicina4Item;
import net.mcreator.alphamod.item.Librodemedicina5Item;
import net.mcreator.alphamod.item.Librodemedicina6Item;
import net.mcreator.alphamod.item.LibrodemedicinaItem;
import net.mcreator.alphamod.item.Mochila2Item;
import net.mcreator.alphamod.item.MochilaItem;
import net.mcreator.alphamod.item.NetheriteappleItem;
import net.mcreator.alphamod.item.PalodebedrockItem;
import net.mcreator.alphamod.item.PastilladelecheItem;
import net.mcreator.alphamod.item.PastilladelexploradordelendItem;
import net.mcreator.alphamod.item.PastilladelexploradordelmarItem;
import net.mcreator.alphamod.item.PastilladelexploradordelnetherItem;
import net.mcreator.alphamod.item.PastilladevidaItem;
import net.mcreator.alphamod.item.PastillamineraItem;
import net.mcreator.alphamod.item.PastillasolubleAItem;
import net.mcreator.alphamod.item.PastillasolubleBItem;
import net.mcreator.alphamod.item.PlanosItem;
import net.mcreator.alphamod.item.PlanosdeguadanaItem;
import net.mcreator.alphamod.item.PlatoItem;
import net.mcreator.alphamod.item.PocionderegeneracionengelItem;
import net.mcreator.alphamod.item.PociondevidaengelItem;
import net.mcreator.alphamod.item.PociondevidamejoradaengelItem;
import net.mcreator.alphamod.item.PolvodeblazedealmaItem;
import net.mcreator.alphamod.item.PrisamineraengelItem;
import net.mcreator.alphamod.item.ProteccioncontraelfuegoengelItem;
import net.mcreator.alphamod.item.RespiracionengelItem;
import net.mcreator.alphamod.item.Sandwich1Item;
import net.mcreator.alphamod.item.Sandwich2Item;
import net.mcreator.alphamod.item.Sandwich3Item;
import net.mcreator.alphamod.item.Sandwich4Item;
import net.mcreator.alphamod.item.Sandwich5Item;
import net.mcreator.alphamod.item.Sandwich6Item;
import net.mcreator.alphamod.item.Sandwich7Item;
import net.mcreator.alphamod.item.Sandwich8Item;
import net.mcreator.alphamod.item.SandwichbreadItem;
import net.mcreator.alphamod.item.SandwichdelasemiinmortalidadItem;
import net.mcreator.alphamod.item.Telefono2Item;
import net.mcreator.alphamod.item.TelefonoItem;
import net.mcreator.alphamod.item.TosinetaItem;
import net.mcreator.alphamod.item.TosinetacosinadaItem;
import net.mcreator.alphamod.item.UvasItem;
import net.mcreator.alphamod.item.VacuumpouchItem;
import net.mcreator.alphamod.item.Vacuumpouchplus2Item;
import net.mcreator.alphamod.item.VacuumpouchplusItem;
import net.mcreator.alphamod.item.VacuumpouchplusplusItem;
import net.mcreator.alphamod.item.VacuumpouchrecipeItem;
import net.mcreator.alphamod.item.VinoItem;
import net.mcreator.alphamod.item.VisionnocturnaengelItem;
import net.mcreator.alphamod.item.VoideyerecipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first access to any field loads the class and runs every
 * initializer below in textual order, so all entries are queued in one pass, and the order of the
 * fields is the order in which they are queued.
 */
public class AlphaModModItems {
	/**
	 * This field must stay above every other field. Static initializers run top to bottom, so a
	 * direct REGISTRY.register use placed before this declaration would not compile. The fields
	 * that reach it through the block helper would instead see null at run time. The "alpha_mod"
	 * argument becomes the namespace of every name passed to register, so "cornseed" ends up as
	 * alpha_mod:cornseed. Forge only hands these entries to the game once REGISTRY has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alpha_mod");
	/**
	 * Each plain entry has this shape. The string is the registry path, which is what saved worlds
	 * store, so renaming it orphans existing stacks of the item. The lambda is only kept here, so
	 * the CornseedItem constructor runs later, during the item registry event, not when this field
	 * is set. Calling get() on the handle before that event has run fails, because nothing is
	 * bound to it yet.
	 */
	public static final RegistryObject<Item> CORNSEED = REGISTRY.register("cornseed", () -> new CornseedItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SANDWICHBREAD = REGISTRY.register("sandwichbread", () -> new SandwichbreadItem());
	public static final RegistryObject<Item> ESPADADEPANDURO = REGISTRY.register("espadadepanduro", () -> new EspadadepanduroItem());
	/**
	 * This is the first block-backed entry. The item class is the generic BlockItem, and the name
	 * is not written here but read from the id of AlphaModModBlocks.CRAFTINGTABLE. That block
	 * field must therefore already hold its handle when this line runs. Referencing it here loads
	 * AlphaModModBlocks if it has not been loaded yet.
	 */
	public static final RegistryObject<Item> CRAFTINGTABLE = block(AlphaModModBlocks.CRAFTINGTABLE, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> EYEOFTHEVOID = REGISTRY.register("eyeofthevoid", () -> new EyeofthevoidItem());
	/**
	 * For every plain entry, the constant is the registry string upper-cased, as in voideyerecipe
	 * to VOIDEYERECIPE or chocolate_2resetaa to CHOCOLATE_2RESETAA. The item class name follows
	 * that string less strictly, for example Chocolate2resetaaItem or CenaResetaItem. Keep the
	 * string and the constant in step when adding entries, so the field can be found from the id.
	 */
	public static final RegistryObject<Item> VOIDEYERECIPE = REGISTRY.register("voideyerecipe", () -> new VoideyerecipeItem());
	public static final RegistryObject<Item> VACUUMPOUCHRECIPE = REGISTRY.register("vacuumpouchrecipe", () -> new VacuumpouchrecipeItem());
	public static final RegistryObject<Item> FILETEINFINITORESETA = REGISTRY.register("fileteinfinitoreseta", () -> new FileteinfinitoresetaItem());
	/**
	 * The tab argument is evaluated now, while this field initializes, and is captured by the
	 * helper's supplier. Whatever AlphaModModTabs.TAB_MOREFOODS holds at class load is what each
	 * of these block items receives. A value assigned to it later is not seen.
	 */
	public static final RegistryObject<Item> LIBRERIA = block(AlphaModModBlocks.LIBRERIA, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> FOODTABLE = block(AlphaModModBlocks.FOODTABLE, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> VACUUMPOUCH = REGISTRY.register("vacuumpouch", () -> new VacuumpouchItem());
	public static final RegistryObject<Item> VACUUMPOUCHPLUS = REGISTRY.register("vacuumpouchplus", () -> new VacuumpouchplusItem());
	/**
	 * The string has an underscore before the digit (vacuumpouchplus_2), but the class is
	 * Vacuumpouchplus2Item. Lookups by id must use the string form, since the class name plays no
	 * part in the id.
	 */
	public static final RegistryObject<Item> VACUUMPOUCHPLUS_2 = REGISTRY.register("vacuumpouchplus_2", () -> new Vacuumpouchplus2Item());
	public static final RegistryObject<Item> VACUUMPOUCHPLUSPLUS = REGISTRY.register("vacuumpouchplusplus", () -> new VacuumpouchplusplusItem());
	public static final RegistryObject<Item> PLATO = REGISTRY.register("plato", () -> new PlatoItem());
	public static final RegistryObject<Item> DESAYUNORESETAL = REGISTRY.register("desayunoresetal", () -> new DesayunoresetalItem());
	public static final RegistryObject<Item> ALMUERSORESETA = REGISTRY.register("almuersoreseta", () -> new AlmuersoresetaItem());
	public static final RegistryObject<Item> CENA_RESETA = REGISTRY.register("cena_reseta", () -> new CenaResetaItem());
	public static final RegistryObject<Item> CHOCOLATE_RESETA = REGISTRY.register("chocolate_reseta", () -> new ChocolateResetaItem());
	public static final RegistryObject<Item> ESPADADEPANDURO_RESETA = REGISTRY.register("espadadepanduro_reseta", () -> new EspadadepanduroResetaItem());
	public static final RegistryObject<Item> CHOCOLATE_2RESETAA = REGISTRY.register("chocolate_2resetaa", () -> new Chocolate2resetaaItem());
	/**
	 * Block items are interleaved with plain items. Moving a line only changes the order in which
	 * entries are queued, not their ids, which come from the strings and from the block ids.
	 */
	public static final RegistryObject<Item> EMPASTILLADORA = block(AlphaModModBlocks.EMPASTILLADORA, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> BARITADEBLAZEDEALMA = REGISTRY.register("baritadeblazedealma", () -> new BaritadeblazedealmaItem());
	public static final RegistryObject<Item> POLVODEBLAZEDEALMA = REGISTRY.register("polvodeblazedealma", () -> new PolvodeblazedealmaItem());
	public static final RegistryObject<Item> POCIONDEVIDAENGEL = REGISTRY.register("pociondevidaengel", () -> new PociondevidaengelItem());
	public static final RegistryObject<Item> POCIONDEREGENERACIONENGEL = REGISTRY.register("pocionderegeneracionengel", () -> new PocionderegeneracionengelItem());
	public static final RegistryObject<Item> POCIONDEVIDAMEJORADAENGEL = REGISTRY.register("pociondevidamejoradaengel", () -> new PociondevidamejoradaengelItem());
	public static final RegistryObject<Item> VISIONNOCTURNAENGEL = REGISTRY.register("visionnocturnaengel", () -> new VisionnocturnaengelItem());
	public static final RegistryObject<Item> PROTECCIONCONTRAELFUEGOENGEL = REGISTRY.register("proteccioncontraelfuegoengel", () -> new ProteccioncontraelfuegoengelItem());
	public static final RegistryObject<Item> PRISAMINERAENGEL = REGISTRY.register("prisamineraengel", () -> new PrisamineraengelItem());
	public static final RegistryObject<Item> FUERZAENGEL = REGISTRY.register("fuerzaengel", () -> new FuerzaengelItem());
	public static final RegistryObject<Item> CAIDALENTAENGEL = REGISTRY.register("caidalentaengel", () -> new CaidalentaengelItem());
	public static final RegistryObject<Item> RESPIRACIONENGEL = REGISTRY.register("respiracionengel", () -> new RespiracionengelItem());
	public static final RegistryObject<Item> GRASIADEDELFINENGEL = REGISTRY.register("grasiadedelfinengel", () -> new GrasiadedelfinengelItem());
	/**
	 * Each call here creates its own RegistryObject. Two fields with different names never share
	 * an item instance, even when their classes look alike.
	 */
	public static final RegistryObject<Item> BOTIQUIN = REGISTRY.register("botiquin", () -> new BotiquinItem());
	public static final RegistryObject<Item> PASTILLASOLUBLE_A = REGISTRY.register("pastillasoluble_a", () -> new PastillasolubleAItem());
	public static final RegistryObject<Item> PASTILLASOLUBLE_B = REGISTRY.register("pastillasoluble_b", () -> new PastillasolubleBItem());
	public static final RegistryObject<Item> LIBRODEMEDICINA = REGISTRY.register("librodemedicina", () -> new LibrodemedicinaItem());
	public static final RegistryObject<Item> LIBRODEMEDICINA_2 = REGISTRY.register("librodemedicina_2", () -> new Librodemedicina2Item());
	public static final RegistryObject<Item> LIBRODEMEDICINA_3 = REGISTRY.register("librodemedicina_3", () -> new Librodemedicina3Item());
	public static final RegistryObject<Item> LIBRODEMEDICINA_4 = REGISTRY.register("librodemedicina_4", () -> new Librodemedicina4Item());
	public static final RegistryObject<Item> LIBRODEMEDICINA_5 = REGISTRY.register("librodemedicina_5", () -> new Librodemedicina5Item());
	public static final RegistryObject<Item> LIBRODEMEDICINA_6 = REGISTRY.register("librodemedicina_6", () -> new Librodemedicina6Item());
	public static final RegistryObject<Item> CAJA = block(AlphaModModBlocks.CAJA, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> PC = block(AlphaModModBlocks.PC, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> TELEFONO = REGISTRY.register("telefono", () -> new TelefonoItem());
	public static final RegistryObject<Item> TELEFONO_2 = REGISTRY.register("telefono_2", () -> new Telefono2Item());
	public static final RegistryObject<Item> MOCHILA = REGISTRY.register("mochila", () -> new MochilaItem());
	public static final RegistryObject<Item> MOCHILA_2 = REGISTRY.register("mochila_2", () -> new Mochila2Item());
	public static final RegistryObject<Item> BARRILDE_FERMENTACION = block(AlphaModModBlocks.BARRILDE_FERMENTACION, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> COOKEDCORN = REGISTRY.register("cookedcorn", () -> new CookedcornItem());
	/**
	 * SANDWICH_1 to SANDWICH_6 are contiguous, but SANDWICH_7 and SANDWICH_8 come after
	 * TOSINETACOSINADA. The digits in these names say nothing about field order or about anything
	 * else in this class.
	 */
	public static final RegistryObject<Item> SANDWICH_1 = REGISTRY.register("sandwich_1", () -> new Sandwich1Item());
	public static final RegistryObject<Item> SANDWICH_2 = REGISTRY.register("sandwich_2", () -> new Sandwich2Item());
	public static final RegistryObject<Item> SANDWICH_3 = REGISTRY.register("sandwich_3", () -> new Sandwich3Item());
	public static final RegistryObject<Item> SANDWICH_4 = REGISTRY.register("sandwich_4", () -> new Sandwich4Item());
	public static final RegistryObject<Item> SANDWICH_5 = REGISTRY.register("sandwich_5", () -> new Sandwich5Item());
	public static final RegistryObject<Item> SANDWICH_6 = REGISTRY.register("sandwich_6", () -> new Sandwich6Item());
	public static final RegistryObject<Item> HUEBO_FRITO = REGISTRY.register("huebo_frito", () -> new HueboFritoItem());
	public static final RegistryObject<Item> TOSINETA = REGISTRY.register("tosineta", () -> new TosinetaItem());
	public static final RegistryObject<Item> TOSINETACOSINADA = REGISTRY.register("tosinetacosinada", () -> new TosinetacosinadaItem());
	public static final RegistryObject<Item> SANDWICH_7 = REGISTRY.register("sandwich_7", () -> new Sandwich7Item());
	public static final RegistryObject<Item> SANDWICH_8 = REGISTRY.register("sandwich_8", () -> new Sandwich8Item());
	public static final RegistryObject<Item> SANDWICHDELASEMIINMORTALIDAD = REGISTRY.register("sandwichdelasemiinmortalidad", () -> new SandwichdelasemiinmortalidadItem());
	/**
	 * DESAYUNO, ALMUERSO and CENA are declared far from DESAYUNORESETAL, ALMUERSORESETA and
	 * CENA_RESETA near the top. Nothing in this class ties those entries together beyond the
	 * similar names.
	 */
	public static final RegistryObject<Item> DESAYUNO = REGISTRY.register("desayuno", () -> new DesayunoItem());
	public static final RegistryObject<Item> ALMUERSO = REGISTRY.register("almuerso", () -> new AlmuersoItem());
	public static final RegistryObject<Item> CENA = REGISTRY.register("cena", () -> new CenaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_2 = REGISTRY.register("chocolate_2", () -> new Chocolate2Item());
	/**
	 * This entry is registered as filete_infinito, with an underscore, while fileteinfinitoreseta
	 * and fileteinfinitocosinado have none. Code that resolves items by string must use each exact
	 * form.
	 */
	public static final RegistryObject<Item> FILETE_INFINITO = REGISTRY.register("filete_infinito", () -> new FileteInfinitoItem());
	public static final RegistryObject<Item> FILETEINFINITOCOSINADO = REGISTRY.register("fileteinfinitocosinado", () -> new FileteinfinitocosinadoItem());
	public static final RegistryObject<Item> PASTILLADELECHE = REGISTRY.register("pastilladeleche", () -> new PastilladelecheItem());
	public static final RegistryObject<Item> PASTILLADEVIDA = REGISTRY.register("pastilladevida", () -> new PastilladevidaItem());
	public static final RegistryObject<Item> PASTILLAMINERA = REGISTRY.register("pastillaminera", () -> new PastillamineraItem());
	public static final RegistryObject<Item> PASTILLADELEXPLORADORDELMAR = REGISTRY.register("pastilladelexploradordelmar", () -> new PastilladelexploradordelmarItem());
	public static final RegistryObject<Item> PASTILLADELEXPLORADORDELNETHER = REGISTRY.register("pastilladelexploradordelnether", () -> new PastilladelexploradordelnetherItem());
	public static final RegistryObject<Item> PASTILLADELEXPLORADORDELEND = REGISTRY.register("pastilladelexploradordelend", () -> new PastilladelexploradordelendItem());
	public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", () -> new NetheriteappleItem());
	public static final RegistryObject<Item> ENCHANTEDNETHERITEAPPLE = REGISTRY.register("enchantednetheriteapple", () -> new EnchantednetheriteappleItem());
	public static final RegistryObject<Item> JUGODEMANZANADORADA = REGISTRY.register("jugodemanzanadorada", () -> new JugodemanzanadoradaItem());
	public static final RegistryObject<Item> JUGODEMANZANANEGRA = REGISTRY.register("jugodemanzananegra", () -> new JugodemanzananegraItem());
	public static final RegistryObject<Item> BENDAS = REGISTRY.register("bendas", () -> new BendasItem());
	public static final RegistryObject<Item> BENDASDORADAS = REGISTRY.register("bendasdoradas", () -> new BendasdoradasItem());
	public static final RegistryObject<Item> BENDASNEGRAS = REGISTRY.register("bendasnegras", () -> new BendasnegrasItem());
	public static final RegistryObject<Item> DEATHGEM = REGISTRY.register("deathgem", () -> new DeathgemItem());
	public static final RegistryObject<Item> GUADANADELAMUERTE = REGISTRY.register("guadanadelamuerte", () -> new GuadanadelamuerteItem());
	/**
	 * MESADEARMAS and BEDROCKDEBIL go through the same helper as the earlier block items. Their
	 * ids likewise come from the matching AlphaModModBlocks handles and their tab from
	 * TAB_MOREFOODS.
	 */
	public static final RegistryObject<Item> MESADEARMAS = block(AlphaModModBlocks.MESADEARMAS, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> BEDROCKDEBIL = block(AlphaModModBlocks.BEDROCKDEBIL, AlphaModModTabs.TAB_MOREFOODS);
	public static final RegistryObject<Item> FRACMENTODEBEDROCK = REGISTRY.register("fracmentodebedrock", () -> new FracmentodebedrockItem());
	public static final RegistryObject<Item> PALODEBEDROCK = REGISTRY.register("palodebedrock", () -> new PalodebedrockItem());
	public static final RegistryObject<Item> FILODEGUADANA = REGISTRY.register("filodeguadana", () -> new FilodeguadanaItem());
	public static final RegistryObject<Item> PLANOSDEGUADANA = REGISTRY.register("planosdeguadana", () -> new PlanosdeguadanaItem());
	public static final RegistryObject<Item> PLANOS = REGISTRY.register("planos", () -> new PlanosItem());
	/**
	 * ESTADO_0 to ESTADO_3 are the only entries that pass null as the tab. The helper forwards
	 * that null unchanged into m_41491_, so these four block items get a properties setup that
	 * differs from the TAB_MOREFOODS ones. What null means there is decided by that library call,
	 * not by this class.
	 */
	public static final RegistryObject<Item> ESTADO_0 = block(AlphaModModBlocks.ESTADO_0, null);
	public static final RegistryObject<Item> ESTADO_1 = block(AlphaModModBlocks.ESTADO_1, null);
	public static final RegistryObject<Item> ESTADO_2 = block(AlphaModModBlocks.ESTADO_2, null);
	public static final RegistryObject<Item> ESTADO_3 = block(AlphaModModBlocks.ESTADO_3, null);
	/**
	 * From here to the end every entry is a plain item again. Each name is fixed in its own
	 * string, and none of them depends on a block handle.
	 */
	public static final RegistryObject<Item> BEDROCKSANDWICH = REGISTRY.register("bedrocksandwich", () -> new BedrocksandwichItem());
	public static final RegistryObject<Item> UVAS = REGISTRY.register("uvas", () -> new UvasItem());
	public static final RegistryObject<Item> JUGODE_UVA = REGISTRY.register("jugode_uva", () -> new JugodeUvaItem());
	public static final RegistryObject<Item> VINO = REGISTRY.register("vino", () -> new VinoItem());
	/**
	 * This is the last queued entry. New items can be appended below it, but each must use a name
	 * not already taken in alpha_mod, because DeferredRegister rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<Item> DEATHGEMRECIPE = REGISTRY.register("deathgemrecipe", () -> new DeathgemrecipeItem());

	/**
	 * Shared by every block-backed entry. It takes the block's RegistryObject rather than a Block
	 * because the block has not been created when this runs. A RegistryObject carries its id from
	 * the moment it is made, so getId() is safe to call here, and the string produced by m_135815_
	 * becomes this item's registry name. As a result, the block item is keyed from the same id as
	 * its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it is resolved during the item registry event,
		// after Forge has already filled the block registry. Moving it outside the lambda would
		// make it run at class load, when the block handle is still unbound. A fresh
		// Item.Properties is built on each supplier call, and the captured tab is passed to it
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
