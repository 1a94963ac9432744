/*
 * Creates the mod's figure blocks and registers each one, together with a matching block item,
 * while the class is being initialized. Every static field initializer builds a block instance
 * with its own settings and hands it to registerBlock. registerBlock first calls registerBlockItem
 * to put a class_1747 into field_11142, then puts the block itself into field_11146 under the same
 * "xxxx" identifier. The four-argument path gives the item an anonymous class_1747 that appends
 * one translatable tooltip line, while the three-argument path gives a plain item. The registries
 * are global shared state, and nothing here runs until something first touches the class, which
 * registerModBlocks exists to do.
 */
package net.mcreator.xxxx.block;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.xxxx.XxxxMod;
import net.mcreator.xxxx.block.custom.MinepopAkainu;
import net.mcreator.xxxx.block.custom.MinepopAkaza;
import net.mcreator.xxxx.block.custom.MinepopAlex;
import net.mcreator.xxxx.block.custom.MinepopAlice;
import net.mcreator.xxxx.block.custom.MinepopAnnie;
import net.mcreator.xxxx.block.custom.MinepopAquaman;
import net.mcreator.xxxx.block.custom.MinepopArmin;
import net.mcreator.xxxx.block.custom.MinepopAsuna;
import net.mcreator.xxxx.block.custom.MinepopBatman;
import net.mcreator.xxxx.block.custom.MinepopBertholdt;
import net.mcreator.xxxx.block.custom.MinepopBigMom;
import net.mcreator.xxxx.block.custom.MinepopBlackPanther;
import net.mcreator.xxxx.block.custom.MinepopBlackbeard;
import net.mcreator.xxxx.block.custom.MinepopBobaFett;
import net.mcreator.xxxx.block.custom.MinepopCaptainAmerica;
import net.mcreator.xxxx.block.custom.MinepopCaptainSparklez;
import net.mcreator.xxxx.block.custom.MinepopCell;
import net.mcreator.xxxx.block.custom.MinepopChewbacca;
import net.mcreator.xxxx.block.custom.MinepopCreeper;
import net.mcreator.xxxx.block.custom.MinepopDanTDM;
import net.mcreator.xxxx.block.custom.MinepopDarthVader;
import net.mcreator.xxxx.block.custom.MinepopDeadpool;
import net.mcreator.xxxx.block.custom.MinepopDeathgun;
import net.mcreator.xxxx.block.custom.MinepopDrStrange;
import net.mcreator.xxxx.block.custom.MinepopDream;
import net.mcreator.xxxx.block.custom.MinepopEnderman;
import net.mcreator.xxxx.block.custom.MinepopEren;
import net.mcreator.xxxx.block.custom.MinepopErwin;
import net.mcreator.xxxx.block.custom.MinepopEugeo;
import net.mcreator.xxxx.block.custom.MinepopFlash;
import net.mcreator.xxxx.block.custom.MinepopFrieza;
import net.mcreator.xxxx.block.custom.MinepopGaara;
import net.mcreator.xxxx.block.custom.MinepopGiyu;
import net.mcreator.xxxx.block.custom.MinepopGreenLantern;
import net.mcreator.xxxx.block.custom.MinepopHarleyQuinn;
import net.mcreator.xxxx.block.custom.MinepopHulk;
import net.mcreator.xxxx.block.custom.MinepopInosuke;
import net.mcreator.xxxx.block.custom.MinepopIronman;
import net.mcreator.xxxx.block.custom.MinepopItachi;
import net.mcreator.xxxx.block.custom.MinepopJoker;
import net.mcreator.xxxx.block.custom.MinepopKaido;
import net.mcreator.xxxx.block.custom.MinepopKakashi;
import net.mcreator.xxxx.block.custom.MinepopKidBuu;
import net.mcreator.xxxx.block.custom.MinepopKinemon;
import net.mcreator.xxxx.block.custom.MinepopKirito;
import net.mcreator.xxxx.block.custom.MinepopKlein;
import net.mcreator.xxxx.block.custom.MinepopKrillin;
import net.mcreator.xxxx.block.custom.MinepopLDShadowLady;
import net.mcreator.xxxx.block.custom.MinepopLeafa;
import net.mcreator.xxxx.block.custom.MinepopLevi;
import net.mcreator.xxxx.block.custom.MinepopLuffy;
import net.mcreator.xxxx.block.custom.MinepopLukeSkywalker;
import net.mcreator.xxxx.block.custom.MinepopMadara;
import net.mcreator.xxxx.block.custom.MinepopMikasa;
import net.mcreator.xxxx.block.custom.MinepopMrBeast;
import net.mcreator.xxxx.block.custom.MinepopMuzan;
import net.mcreator.xxxx.block.custom.MinepopNami;
import net.mcreator.xxxx.block.custom.MinepopNaruto;
import net.mcreator.xxxx.block.custom.MinepopNezuko;
import net.mcreator.xxxx.block.custom.MinepopObiWanKenobi;
import net.mcreator.xxxx.block.custom.MinepopObito;
import net.mcreator.xxxx.block.custom.MinepopPain;
import net.mcreator.xxxx.block.custom.MinepopPalpatine;
import net.mcreator.xxxx.block.custom.MinepopPicolo;
import net.mcreator.xxxx.block.custom.MinepopPig;
import net.mcreator.xxxx.block.custom.MinepopPigman;
import net.mcreator.xxxx.block.custom.MinepopPrestonPlayz;
import net.mcreator.xxxx.block.custom.MinepopPrincessLeia;
import net.mcreator.xxxx.block.custom.MinepopQuinella;
import net.mcreator.xxxx.block.custom.MinepopR2D2;
import net.mcreator.xxxx.block.custom.MinepopReiner;
import net.mcreator.xxxx.block.custom.MinepopRengoku;
import net.mcreator.xxxx.block.custom.MinepopRio;
import net.mcreator.xxxx.block.custom.MinepopRobin;
import net.mcreator.xxxx.block.custom.MinepopSSJGohan;
import net.mcreator.xxxx.block.custom.MinepopSSJGoku;
import net.mcreator.xxxx.block.custom.MinepopSSJTrunks;
import net.mcreator.xxxx.block.custom.MinepopSSJVegeta;
import net.mcreator.xxxx.block.custom.MinepopSakura;
import net.mcreator.xxxx.block.custom.MinepopSanji;
import net.mcreator.xxxx.block.custom.MinepopSasuke;
import net.mcreator.xxxx.block.custom.MinepopSeller;
import net.mcreator.xxxx.block.custom.MinepopSinon;
import net.mcreator.xxxx.block.custom.MinepopSkeleton;
import net.mcreator.xxxx.block.custom.MinepopSlime;
import net.mcreator.xxxx.block.custom.MinepopSpiderman;
import net.mcreator.xxxx.block.custom.MinepopSteve;
import net.mcreator.xxxx.block.custom.MinepopSuperman;
import net.mcreator.xxxx.block.custom.MinepopTanjiro;
import net.mcreator.xxxx.block.custom.MinepopTechnoBlade;
import net.mcreator.xxxx.block.custom.MinepopThanos;
import net.mcreator.xxxx.block.custom.MinepopThor;
import net.mcreator.xxxx.block.custom.MinepopTommyInnit;
import net.mcreator.xxxx.block.custom.MinepopUnspeakable;
import net.mcreator.xxxx.block.custom.MinepopWonderWoman;
import net.mcreator.xxxx.block.custom.MinepopYoda;
import net.mcreator.xxxx.block.custom.MinepopZeke;
import net.mcreator.xxxx.block.custom.MinepopZenitsu;
import net.mcreator.xxxx.block.custom.MinepopZombie;
import net.mcreator.xxxx.block.custom.MinepopZoro;
import net.mcreator.xxxx.item.ModItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.jetbrains.annotations.Nullable;

/**
 * Holds every figure block as a static final field. Each field is registered while its initializer
 * runs, so the fields are registered in the order they are declared. Every block here gets its own
 * settings: material class_3614.field_15924, strength 1.1f and nonOpaque.
 */
public class ModBlocks {

	/**
	 * Each line below follows the same pattern. The id string, the Java class and the tooltip key
	 * are written separately and are not derived from one another. Renaming the field changes
	 * nothing at runtime. Changing the id string changes the registered id of both the block and
	 * its item, and the tooltip key has to be changed by hand to match. Each line builds a new
	 * settings object, so changing one line's strength or opacity does not affect the others.
	 */
	public static final class_2248 minepopSteve = registerBlock("minepop_steve", new MinepopSteve(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_steve");
	/**
	 * As an example of the id path, the name "minepop_alex" becomes new class_2960("xxxx",
	 * "minepop_alex") twice, once inside registerBlockItem and once in registerBlock. The two
	 * identifiers are equal, so the item and the block both end up as "xxxx:minepop_alex", even
	 * though they are separate objects in separate registries.
	 */
	public static final class_2248 minepopAlex = registerBlock("minepop_alex", new MinepopAlex(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_alex");
	/**
	 * The block object is built here, in the argument list, before registerBlock is entered. Each
	 * figure's constructor therefore runs as part of ModBlocks' class initialization and before
	 * its own item or block registration, so the constructor cannot rely on the block already
	 * being registered.
	 */
	public static final class_2248 minepopZombie = registerBlock("minepop_zombie", new MinepopZombie(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_zombie");
	/**
	 * strength with a single float sets the block's hardness and its blast resistance to the same
	 * value. So 1.1f here governs both how long breaking takes and how the block resists
	 * explosions. Giving the two different values would need the two-argument form.
	 */
	public static final class_2248 minepopSkeleton = registerBlock("minepop_skeleton", new MinepopSkeleton(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_skeleton");
	/**
	 * nonOpaque tells the game that the block does not fully occlude its space, so faces of
	 * neighboring blocks touching this one are not culled. Without it, the game would hide those
	 * neighboring faces as if a full cube stood here.
	 */
	public static final class_2248 minepopPig = registerBlock("minepop_pig", new MinepopPig(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_pig");
	/**
	 * Reading ModItemGroup.minePop makes Java initialize ModItemGroup if it has not run yet, so on
	 * the first field initializer that reads it, that class initializes inside this one's
	 * initialization. The same tab object is then passed to every registration in this class.
	 */
	public static final class_2248 minepopSlime = registerBlock("minepop_slime", new MinepopSlime(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_slime");
	/**
	 * If any constructor, settings call or registration in these initializers throws, Java wraps
	 * the exception in ExceptionInInitializerError. The fields declared after that point are never
	 * registered, and every later access to ModBlocks fails with NoClassDefFoundError. One failing
	 * line therefore stops the whole set, not just its own figure.
	 */
	public static final class_2248 minepopPigman = registerBlock("minepop_pigman", new MinepopPigman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_pigman");
	/**
	 * The id string becomes the path of a class_2960, which accepts only lowercase letters, digits
	 * and a few punctuation characters such as underscore. An id containing an uppercase letter or
	 * a space would throw while this field initializes, and the whole class would fail to
	 * initialize.
	 */
	public static final class_2248 minepopCreeper = registerBlock("minepop_creeper", new MinepopCreeper(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_creeper");
	/**
	 * This id is "minepopenderman", with no underscore after the prefix, and its tooltip key is
	 * spelled the same way, so the two still agree. Model, texture, loot or language entries keyed
	 * by the id must use this spelling. Writing "minepop_enderman" would point at a different,
	 * unregistered id.
	 */
	public static final class_2248 minepopEnderman = registerBlock("minepopenderman", new MinepopEnderman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepopenderman");
	/**
	 * The tooltip key is handed to class_2588, which resolves it through the loaded language files
	 * when the tooltip is shown. If no language file defines the key, the raw key string appears
	 * in the tooltip, so a typo in a key shows up as literal text rather than as an error.
	 */
	public static final class_2248 minepopNaruto = registerBlock("minepop_naruto", new MinepopNaruto(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_naruto");
	public static final class_2248 minepopSakura = registerBlock("minepop_sakura", new MinepopSakura(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_sakura");
	/**
	 * Every field is public static final, so other classes can read a block directly from here.
	 * Such a read triggers the same class initialization that registerModBlocks does, so every
	 * figure is registered at the moment of whichever access comes first.
	 */
	public static final class_2248 minepopSasuke = registerBlock("minepop_sasuke", new MinepopSasuke(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_sasuke");
	public static final class_2248 minepopPain = registerBlock("minepop_pain", new MinepopPain(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_pain");
	public static final class_2248 minepopKakashi = registerBlock("minepop_kakashi", new MinepopKakashi(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_kakashi");
	public static final class_2248 minepopGaara = registerBlock("minepop_gaara", new MinepopGaara(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_gaara");
	public static final class_2248 minepopObito = registerBlock("minepop_obito", new MinepopObito(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_obito");
	/**
	 * FabricBlockSettings.of starts from the given material. The chained strength and nonOpaque
	 * calls then modify and return that same builder. The two calls touch different properties, so
	 * their order within a line does not change the result.
	 */
	public static final class_2248 minepopItachi = registerBlock("minepop_itachi", new MinepopItachi(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_itachi");
	public static final class_2248 minepopMadara = registerBlock("minepop_madara", new MinepopMadara(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_madara");
	/**
	 * Multi-word class names become underscore-separated ids, with each capitalized word of the
	 * class name starting a new lowercase segment. Nothing computes this mapping, because each
	 * string is typed out. The three spellings on a line can therefore drift apart without any
	 * error at startup.
	 */
	public static final class_2248 minepopDream = registerBlock("minepop_dream", new MinepopDream(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_dream");
	public static final class_2248 minepopPrestonPlayz = registerBlock("minepop_preston_playz", new MinepopPrestonPlayz(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_preston_playz");
	public static final class_2248 minepopCaptainSparklez = registerBlock("minepop_captain_sparklez", new MinepopCaptainSparklez(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_captain_sparklez");
	/**
	 * None of these lines passes a light level, sound group or drop setting. Anything beyond
	 * material, strength and opacity comes from the defaults that FabricBlockSettings.of gives for
	 * this material, or from the figure's own class.
	 */
	public static final class_2248 minepopTechnoBlade = registerBlock("minepop_techno_blade", new MinepopTechnoBlade(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_techno_blade");
	/**
	 * The Java class is spelled MinepopDanTDM while the field is minepopDanTdm. Only the id string
	 * "minepop_dan_tdm" and the tooltip key are used for registration and display.
	 */
	public static final class_2248 minepopDanTdm = registerBlock("minepop_dan_tdm", new MinepopDanTDM(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_dan_tdm");
	public static final class_2248 minepopUnspeakable = registerBlock("minepop_unspeakable", new MinepopUnspeakable(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_unspeakable");
	public static final class_2248 minepopMrBeast = registerBlock("minepop_mr_beast", new MinepopMrBeast(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_mr_beast");
	public static final class_2248 minepopLdShadowLady = registerBlock("minepop_ld_shadow_lady", new MinepopLDShadowLady(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ld_shadow_lady");
	public static final class_2248 minepopTommyInnit = registerBlock("minepop_tommy_innit", new MinepopTommyInnit(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_tommy_innit");
	/**
	 * Every four-argument registration creates one more instance of the same anonymous class_1747
	 * subclass, and the instances differ only in the tooltip key each one captured. Changing the
	 * tooltip behavior in registerBlockItem therefore changes it for every figure at once.
	 */
	public static final class_2248 minepopTanjiro = registerBlock("minepop_tanjiro", new MinepopTanjiro(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_tanjiro");
	public static final class_2248 minepopZenitsu = registerBlock("minepop_zenitsu", new MinepopZenitsu(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_zenitsu");
	public static final class_2248 minepopInosuke = registerBlock("minepop_inosuke", new MinepopInosuke(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_inosuke");
	public static final class_2248 minepopNezuko = registerBlock("minepop_nezuko", new MinepopNezuko(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_nezuko");
	public static final class_2248 minepopGiyu = registerBlock("minepop_giyu", new MinepopGiyu(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_giyu");
	public static final class_2248 minepopRengoku = registerBlock("minepop_rengoku", new MinepopRengoku(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_rengoku");
	public static final class_2248 minepopRio = registerBlock("minepop_rio", new MinepopRio(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_rio");
	public static final class_2248 minepopAkaza = registerBlock("minepop_akaza", new MinepopAkaza(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_akaza");
	public static final class_2248 minepopMuzan = registerBlock("minepop_muzan", new MinepopMuzan(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_muzan");
	public static final class_2248 minepopBatman = registerBlock("minepop_batman", new MinepopBatman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_batman");
	/**
	 * The namespace "xxxx" is written as a literal in each of the four registration helpers and
	 * again inside every tooltip key, rather than read from XxxxMod. Changing the namespace means
	 * changing all of those strings together, or items, blocks and tooltip keys end up under
	 * different prefixes.
	 */
	public static final class_2248 minepopSuperman = registerBlock("minepop_superman", new MinepopSuperman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_superman");
	public static final class_2248 minepopRobin = registerBlock("minepop_robin", new MinepopRobin(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_robin");
	public static final class_2248 minepopFlash = registerBlock("minepop_flash", new MinepopFlash(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_flash");
	public static final class_2248 minepopAquaman = registerBlock("minepop_aquaman", new MinepopAquaman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_aquaman");
	public static final class_2248 minepopWonderWoman = registerBlock("minepop_wonder_woman", new MinepopWonderWoman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_wonder_woman");
	public static final class_2248 minepopGreenLantern = registerBlock("minepop_green_lantern", new MinepopGreenLantern(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_green_lantern");
	/**
	 * With group(tab), the tab builds its list by walking the item registry, so items appear in
	 * the order registerBlockItem added them. Moving a field line therefore moves that figure's
	 * position in the tab as well as its registration order.
	 */
	public static final class_2248 minepopHarleyQuinn = registerBlock("minepop_harley_quinn", new MinepopHarleyQuinn(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_harley_quinn");
	public static final class_2248 minepopJoker = registerBlock("minepop_joker", new MinepopJoker(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_joker");
	public static final class_2248 minepopSpiderman = registerBlock("minepop_spiderman", new MinepopSpiderman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_spiderman");
	public static final class_2248 minepopThor = registerBlock("minepop_thor", new MinepopThor(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_thor");
	public static final class_2248 minepopHulk = registerBlock("minepop_hulk", new MinepopHulk(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_hulk");
	public static final class_2248 minepopIronman = registerBlock("minepop_ironman", new MinepopIronman(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ironman");
	public static final class_2248 minepopBlackPanther = registerBlock("minepop_black_panther", new MinepopBlackPanther(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_black_panther");
	public static final class_2248 minepopCaptainAmerica = registerBlock("minepop_captain_america", new MinepopCaptainAmerica(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_captain_america");
	public static final class_2248 minepopDrStrange = registerBlock("minepop_dr_strange", new MinepopDrStrange(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_dr_strange");
	public static final class_2248 minepopDeadpool = registerBlock("minepop_deadpool", new MinepopDeadpool(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_deadpool");
	/**
	 * The header comments between groups only arrange the source. Every line, in every group, goes
	 * into the same ModItemGroup.minePop tab with identical settings, so the grouping has no
	 * runtime effect.
	 */
	public static final class_2248 minepopThanos = registerBlock("minepop_thanos", new MinepopThanos(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_thanos");
	//Dragon Ball
	public static final class_2248 minepopSsjGoku = registerBlock("minepop_ssj_goku", new MinepopSSJGoku(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ssj_goku");
	public static final class_2248 minepopSsjGohan = registerBlock("minepop_ssj_gohan", new MinepopSSJGohan(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ssj_gohan");
	public static final class_2248 minepopSsjVegeta = registerBlock("minepop_ssj_vegeta", new MinepopSSJVegeta(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ssj_vegeta");
	/**
	 * The class names capitalize the whole SSJ prefix, the fields write it as Ssj, and the id uses
	 * "ssj" as its own lowercase segment. For example, MinepopSSJTrunks is registered as
	 * "minepop_ssj_trunks", with the tooltip key "tooltip.xxxx.minepop_ssj_trunks".
	 */
	public static final class_2248 minepopSsjTrunks = registerBlock("minepop_ssj_trunks", new MinepopSSJTrunks(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_ssj_trunks");
	public static final class_2248 minepopKrillin = registerBlock("minepop_krillin", new MinepopKrillin(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_krillin");
	/**
	 * The id, class and field all use the spelling "picolo". That exact spelling is what gets
	 * registered.
	 */
	public static final class_2248 minepopPicolo = registerBlock("minepop_picolo", new MinepopPicolo(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_picolo");
	public static final class_2248 minepopFrieza = registerBlock("minepop_frieza", new MinepopFrieza(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_frieza");
	public static final class_2248 minepopCell = registerBlock("minepop_cell", new MinepopCell(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_cell");
	public static final class_2248 minepopKidBuu = registerBlock("minepop_kid_buu", new MinepopKidBuu(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_kid_buu");
	//Starwars
	public static final class_2248 minepopYoda = registerBlock("minepop_yoda", new MinepopYoda(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_yoda");
	public static final class_2248 minepopObiWanKenobi = registerBlock("minepop_obi_wan_kenobi", new MinepopObiWanKenobi(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_obi_wan_kenobi");
	public static final class_2248 minepopLukeSkywalker = registerBlock("minepop_luke_skywalker", new MinepopLukeSkywalker(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_luke_skywalker");
	public static final class_2248 minepopPrincessLeia = registerBlock("minepop_princess_leia", new MinepopPrincessLeia(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_princess_leia");
	public static final class_2248 minepopChewbacca = registerBlock("minepop_chewbacca", new MinepopChewbacca(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_chewbacca");
	/**
	 * The id splits letters and digits with underscores, giving "minepop_r_2_d_2" rather than
	 * "minepop_r2d2". Any resource or lookup keyed by this id has to use that exact spelling.
	 */
	public static final class_2248 minepopR2D2 = registerBlock("minepop_r_2_d_2", new MinepopR2D2(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_r_2_d_2");
	public static final class_2248 minepopBobaFett = registerBlock("minepop_boba_fett", new MinepopBobaFett(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_boba_fett");
	public static final class_2248 minepopDarthVader = registerBlock("minepop_darth_vader", new MinepopDarthVader(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_darth_vader");
	/**
	 * The lines share no constant for the tab, material or strength, and each one repeats the same
	 * expressions. A change meant for every figure has to be made on each line, including the
	 * three-argument line near the end.
	 */
	public static final class_2248 minepopPalpatine = registerBlock("minepop_palpatine", new MinepopPalpatine(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_palpatine");
	//OnePiece
	public static final class_2248 minepopLuffy = registerBlock("minepop_luffy", new MinepopLuffy(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_luffy");
	public static final class_2248 minepopZoro = registerBlock("minepop_zoro", new MinepopZoro(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_zoro");
	public static final class_2248 minepopSanji = registerBlock("minepop_sanji", new MinepopSanji(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_sanji");
	public static final class_2248 minepopNami = registerBlock("minepop_nami", new MinepopNami(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_nami");
	/**
	 * An id only needs to be unique within the "xxxx" namespace, because the full identifier
	 * includes the namespace. The same path under another namespace is a different id and does not
	 * collide with these.
	 */
	public static final class_2248 minepopAkainu = registerBlock("minepop_akainu", new MinepopAkainu(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_akainu");
	public static final class_2248 minepopBlackbeard = registerBlock("minepop_blackbeard", new MinepopBlackbeard(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_blackbeard");
	public static final class_2248 minepopKinemon = registerBlock("minepop_kinemon", new MinepopKinemon(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_kinemon");
	/**
	 * The id and tooltip key are written as "bigmom" with no underscore, although the field and
	 * class use BigMom. Only the strings matter for registration.
	 */
	public static final class_2248 minepopBigMom = registerBlock("minepop_bigmom", new MinepopBigMom(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_bigmom");
	public static final class_2248 minepopKaido = registerBlock("minepop_kaido", new MinepopKaido(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_kaido");
	//SAO
	public static final class_2248 minepopKirito = registerBlock("minepop_kirito", new MinepopKirito(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_kirito");
	/**
	 * All of these registrations happen on whichever thread first touches ModBlocks. The JVM runs
	 * the static initializer once, and any other thread touching the class meanwhile waits until
	 * it finishes.
	 */
	public static final class_2248 minepopAsuna = registerBlock("minepop_asuna", new MinepopAsuna(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_asuna");
	public static final class_2248 minepopKlein = registerBlock("minepop_klein", new MinepopKlein(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_klein");
	public static final class_2248 minepopLeafa = registerBlock("minepop_leafa", new MinepopLeafa(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_leafa");
	public static final class_2248 minepopSinon = registerBlock("minepop_sinon", new MinepopSinon(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_sinon");
	public static final class_2248 minepopEugeo = registerBlock("minepop_eugeo", new MinepopEugeo(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_eugeo");
	public static final class_2248 minepopAlice = registerBlock("minepop_alice", new MinepopAlice(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_alice");
	public static final class_2248 minepopDeathgun = registerBlock("minepop_deathgun", new MinepopDeathgun(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_deathgun");
	public static final class_2248 minepopQuinella = registerBlock("minepop_quinella", new MinepopQuinella(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_quinella");
	//AOT
	public static final class_2248 minepopEren = registerBlock("minepop_eren", new MinepopEren(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_eren");
	/**
	 * After initialization completes, each field holds its block for the rest of the run. No field
	 * can be reassigned or registered again, because the initializers do not rerun on later
	 * accesses.
	 */
	public static final class_2248 minepopMikasa = registerBlock("minepop_mikasa", new MinepopMikasa(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_mikasa");
	public static final class_2248 minepopArmin = registerBlock("minepop_armin", new MinepopArmin(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_armin");
	public static final class_2248 minepopErwin = registerBlock("minepop_erwin", new MinepopErwin(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_erwin");
	public static final class_2248 minepopLevi = registerBlock("minepop_levi", new MinepopLevi(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_levi");
	public static final class_2248 minepopAnnie = registerBlock("minepop_annie", new MinepopAnnie(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_annie");
	public static final class_2248 minepopBertholdt = registerBlock("minepop_bertholdt", new MinepopBertholdt(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_bertholdt");
	/**
	 * A constructor or registration callback that runs during this initialization and reads a
	 * field declared further down gets null. The reason is that the initializer for that later
	 * field has not run yet, and Java does not wait on its own class within the same thread.
	 */
	public static final class_2248 minepopReiner = registerBlock("minepop_reiner", new MinepopReiner(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_reiner");
	/**
	 * The declaration order also sets the registration order, because the initializers run top to
	 * bottom. A block declared above another is registered first.
	 */
	public static final class_2248 minepopZeke = registerBlock("minepop_zeke", new MinepopZeke(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop, "tooltip.xxxx.minepop_zeke");


	/**
	 * Uses the three-argument overload, so this item gets no tooltip key and no added tooltip
	 * line, unlike every figure above it.
	 */
	public static final class_2248 minepopSeller = registerBlock("minepop_seller", new MinepopSeller(FabricBlockSettings.of(class_3614.field_15924).strength(1.1f).nonOpaque()), ModItemGroup.minePop);



	/**
	 * Registers the item first, then the block. Both use the same id, "xxxx:" + name. For example,
	 * "minepop_steve" gives "xxxx:minepop_steve" in both field_11142 and field_11146. The name
	 * must therefore be unique across this class. The block instance is shared by its item and is
	 * the value stored in the field.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab, String tooltip) {
		// The item wraps the block object directly, so the item can be created before the block
		// itself is registered on the next line.
		registerBlockItem(name, block, tab, tooltip);
		// The returned value is what the static field receives. This method returns whatever
		// method_10230 returns for the block.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", name), block);
	}

	/**
	 * Builds a class_1747 for the block in the given tab. The anonymous subclass captures the
	 * tooltip key so each item shows its own line.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab, String tooltip) {
		// The item goes into field_11142 under the same identifier that the caller then uses for
		// the block. The registry's return value goes back to registerBlock, which discards it, so
		// the item is reachable only through the registry and not through a field of this class.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", name),
				new class_1747(block, new FabricItemSettings().group(tab)) {
					// Overrides method_7851 to append one entry built from the captured tooltip
					// key. It adds exactly one entry per call and reads neither the stack nor the
					// world. It therefore behaves the same when world is null, as the @Nullable
					// annotation allows.
					@Override
					public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list,
											  class_1836 flag) {
						// The tooltip is passed as a key, not as display text. Callers build it as
						// "tooltip.xxxx." + name, e.g. "tooltip.xxxx.minepop_zenitsu".
						list.add(new class_2588(tooltip));
					}
				});
	}

	/**
	 * Registers only the block under "xxxx:" + name and creates no item. The tab argument is not
	 * read in this body.
	 */
	private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
		// Because this helper skips registerBlockItem, a block registered through it gets no
		// class_1747 from this class and so appears in no tab through this code. Its id is built
		// the same way as the others, so it must still not collide with any other name here.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", name), block);
	}

	/**
	 * Overload without a tooltip. It registers the item and then the block under the same "xxxx:"
	 * + name id, like the four-argument version. The item is a plain class_1747 with no added
	 * tooltip line.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
		// Only the minepopSeller field reaches this overload. It calls the three-argument
		// registerBlockItem, and Java picks the plain-item version by argument count rather than
		// the tooltip one.
		registerBlockItem(name, block,  tab);
		// The block registration comes after the item, the same order as the four-argument path,
		// so for a given name the item entry is created first. The value returned here becomes the
		// value of the minepopSeller field.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", name), block);
	}

	/**
	 * Creates a class_1747 with no method_7851 override, so this item adds no tooltip line of its
	 * own.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
		// group(tab) is the only setting given to this item, so stack size and its other
		// properties stay at the FabricItemSettings defaults. The block passed in is the same
		// instance the caller registers right after this returns.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", name),
				new class_1747(block, new FabricItemSettings().group(tab)));
	}

	/**
	 * Its body only logs, but it is still needed. Calling any static method forces this class to
	 * initialize, and that runs every field initializer above, so every registerBlock call happens
	 * during that first call. If nothing calls this method or touches a field, nothing is
	 * registered.
	 */
	public static void registerModBlocks() {
		// Runs once per call of this method. The registration itself already happened during class
		// initialization, before this line runs on the first call.
		XxxxMod.LOGGER.info("Registering ModBlocks for xxxx");
	}
}
