// Stand-in for the game's launcher and its mod loader, not their code: it starts the mods on the
// classpath as the loader does, then answers one command by reading the stand-ins back.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;

public final class GameLauncher {
    private static final List<String> MOD_IDS = new ArrayList<>();
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    private GameLauncher() {
    }

    /**
     * Finds every fabric.mod.json on the classpath, runs each mod's main entrypoints, then each
     * mod's client entrypoints, and loads each mod's en_us lang file. Runs once per JVM, as
     * registration does.
     */
    public static synchronized void start() throws Exception {
        if (!MOD_IDS.isEmpty()) {
            return;
        }
        ClassLoader loader = GameLauncher.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        // Mods come only from fabric.mod.json files on this class loader, whereas the real loader
        // also scans the mods folder and resolves declared dependencies.
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            mods.add(readJson(url).getAsJsonObject());
        }
        for (JsonObject mod : mods) {
            MOD_IDS.add(mod.get("id").getAsString());
        }
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "main")) {
                ((ModInitializer) create(loader, name)).onInitialize();
            }
        }
        // Client entrypoints always run here, whereas the real loader runs them only in a client
        // environment, after every main one.
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(loader, name)).onInitializeClient();
            }
        }
        // Only en_us files are read, straight from the classpath, and a later mod's key overwrites
        // an earlier one's; the game loads the chosen language through its resource manager.
        for (String id : MOD_IDS) {
            for (URL url : Collections.list(loader.getResources("assets/" + id + "/lang/en_us.json"))) {
                for (Map.Entry<String, JsonElement> entry : readJson(url).getAsJsonObject().entrySet()) {
                    LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        }
    }

    /** The en_us text of a key; the key itself where there is none, as the game shows it. */
    public static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }

    public static boolean hasTranslation(String key) {
        return LANGUAGE.containsKey(key);
    }

    public static List<String> getModIds() {
        return MOD_IDS;
    }

    private static JsonElement readJson(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    /**
     * Each entry must be a plain class-name string; Fabric Loader also accepts objects with a
     * value and an adapter, which getAsString rejects here.
     */
    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            entrypoints.getAsJsonArray(kind).forEach(name -> names.add(name.getAsString()));
        }
        return names;
    }

    /**
     * Only a class with a no-argument constructor works here, whereas Fabric's default adapter
     * also takes Class::field and Class::method references.
     */
    private static Object create(ClassLoader loader, String name) throws Exception {
        return Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        int status = run(args);
        if (status != 0) {
            System.exit(status);
        }
    }

    private static int run(String[] args) {
        String command = args.length == 0 ? "" : args[0];
        int wanted = switch (command) {
            case "" -> 0;
            case "tab" -> 1;
            case "tooltip", "trades", "workstation", "layer" -> 2;
            case "place" -> 3;
            case "rotate", "mirror" -> 4;
            default -> -1;
        };
        if (args.length != wanted) {
            System.out.println("usage: [tab | place <id> <facing> | rotate <id> <facing> <rotation> | mirror <id> <facing> <mirror>"
                    + " | tooltip <id> | trades <level> | workstation <id> | layer <id>]");
            return 1;
        }
        try {
            switch (command) {
                case "" -> summary();
                case "tab" -> tab();
                case "place" -> {
                    class_2248 block = block(args[1]);
                    class_2680 state = block.method_9605(new class_1750(parse(class_2350.values(), "facing", args[2])));
                    System.out.println(args[1] + " placed by a player facing " + args[2] + ": FACING "
                            + state.method_11654(class_2741.field_12481));
                    outline(state);
                }
                case "rotate", "mirror" -> {
                    class_2248 block = block(args[1]);
                    class_2680 before = block.method_9564().method_11657(class_2741.field_12481,
                            parse(class_2350.values(), "facing", args[2]));
                    class_2680 after = command.equals("rotate")
                            ? before.method_26186(parse(class_2470.values(), "rotation", args[3]))
                            : block.method_9569(before, parse(class_2415.values(), "mirror", args[3]));
                    System.out.println(args[1] + " " + command + " " + args[3] + ": FACING " + args[2] + " -> "
                            + after.method_11654(class_2741.field_12481));
                    outline(after);
                }
                case "tooltip" -> tooltip(item(args[1]));
                case "trades" -> trades(args[1]);
                case "workstation" -> workstation(args[1]);
                case "layer" -> System.out.println(args[1] + " render layer: "
                        + BlockRenderLayerMap.INSTANCE.getLayer(block(args[1])));
            }
        } catch (UnknownException e) {
            System.out.println(e.getMessage());
            return 1;
        }
        return 0;
    }

    private static void summary() {
        for (String modId : MOD_IDS) {
            System.out.println("mod " + modId + " loaded");
            System.out.println("blocks under " + modId + ": " + count(class_2378.field_11146.getIds(), modId));
            System.out.println("items under " + modId + ": " + count(class_2378.field_11142.getIds(), modId));
        }
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("creative tab " + group.getId() + " \"" + translate(group.getTranslationKey()) + "\": "
                    + group.getItems().size() + " items, icon " + group.getIcon());
        }
        for (class_2960 id : class_2378.field_17167.getIds()) {
            class_4158 poi = class_2378.field_17167.get(id).getWorkStation();
            System.out.println("villager profession " + id + ", workstation POI " + class_2378.field_18792.getId(poi)
                    + " of " + poi.getBlockStates().size() + " block states");
        }
        System.out.println("blocks with a render layer: " + BlockRenderLayerMap.INSTANCE.size());
    }

    private static long count(List<class_2960> ids, String namespace) {
        return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    private static void tab() {
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("tab " + group.getId() + ": \"" + translate(group.getTranslationKey()) + "\", icon "
                    + group.getIcon());
            for (class_1792 item : group.getItems()) {
                System.out.println("  " + class_2378.field_11142.getId(item) + " \"" + translate(item.getTranslationKey())
                        + "\"");
            }
        }
    }

    private static void outline(class_2680 state) {
        // World, position and context are null here while the game always supplies them, so a
        // shape method that reads them fails.
        List<double[]> boxes = state.getBlock().method_9530(state, null, null, null).getBoxes();
        System.out.println("outline, " + boxes.size() + " boxes:");
        for (double[] box : boxes) {
            System.out.println("  (" + number(box[0]) + ", " + number(box[1]) + ", " + number(box[2]) + ") to ("
                    + number(box[3]) + ", " + number(box[4]) + ", " + number(box[5]) + ")");
        }
    }

    private static String number(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private static void tooltip(class_1792 item) {
        System.out.println("name: " + translate(item.getTranslationKey()));
        List<class_2561> lines = new ArrayList<>();
        // World and tooltip context are passed as null; the game always passes a context, though
        // its world may be null.
        item.method_7851(new class_1799(item), null, lines, null);
        System.out.println("tooltip lines: " + lines.size());
        for (class_2561 line : lines) {
            System.out.println("  " + (line instanceof class_2588 text ? translate(text.getKey()) : line));
        }
    }

    private static void trades(String argument) {
        int level;
        try {
            level = Integer.parseInt(argument);
        } catch (NumberFormatException e) {
            level = 0;
        }
        if (level < 1 || level > 5) {
            throw new UnknownException("unknown level: " + argument);
        }
        for (class_2960 id : class_2378.field_17167.getIds()) {
            List<class_3853.class_1652> factories = class_3853.getFactories(class_2378.field_17167.get(id), level);
            System.out.println(id + " level " + level + ": " + factories.size() + " offers");
            for (class_3853.class_1652 factory : factories) {
                // The game passes the trading villager as the entity, but here it is null.
                class_1914 offer = factory.create(null, new Random());
                System.out.println("  " + offer.getPrice() + " for " + offer.getGoods() + ", max uses "
                        + offer.getMaxUses() + ", experience " + offer.getExperience() + ", price multiplier "
                        + offer.getPriceMultiplier());
            }
        }
    }

    private static void workstation(String argument) {
        List<class_2680> states = block(argument).method_9595().method_11662();
        Map<class_4158, Integer> pois = new LinkedHashMap<>();
        for (class_2680 state : states) {
            class_4158.fromState(state).ifPresent(poi -> pois.merge(poi, 1, Integer::sum));
        }
        if (pois.isEmpty()) {
            System.out.println(argument + ": none of its " + states.size() + " states belongs to a POI");
        }
        pois.forEach((poi, count) -> {
            System.out.println(argument + ": " + count + " of its " + states.size() + " states belong to POI "
                    + class_2378.field_18792.getId(poi));
            for (class_2960 id : class_2378.field_17167.getIds()) {
                if (class_2378.field_17167.get(id).getWorkStation() == poi) {
                    System.out.println("  the workstation of villager profession " + id);
                }
            }
        });
    }

    private static class_2248 block(String id) {
        return lookup(class_2378.field_11146, id);
    }

    private static class_1792 item(String id) {
        return lookup(class_2378.field_11142, id);
    }

    /** An id without a namespace is looked for under each mod's. */
    private static <T> T lookup(class_2378<T> registry, String id) {
        for (String modId : MOD_IDS) {
            T entry = registry.get(new class_2960(modId, id));
            if (entry != null) {
                return entry;
            }
        }
        throw new UnknownException("unknown id: " + id);
    }

    private static <T> T parse(T[] values, String kind, String name) {
        for (T value : values) {
            if (value.toString().equals(name)) {
                return value;
            }
        }
        throw new UnknownException("unknown " + kind + ": " + name);
    }

    private static final class UnknownException extends RuntimeException {
        UnknownException(String message) {
            super(message);
        }
    }
}
