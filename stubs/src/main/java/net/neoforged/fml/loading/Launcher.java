// Stand-in for the NeoForge loader and the game's start: it finds the mod, builds the mod bus with the real
// BusBuilder, constructs the mod, posts the registration events in the game's order and prints what the registries got.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    // The game's registration order.
    private static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT,
            BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
    private static Game game;

    /** What a started game holds beyond the registries. */
    public record Game(Dist dist, String modId, Object mod, Map<EntityType<?>, AttributeSupplier> attributes,
            Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
    }

    private Launcher() {
    }

    /** Starts the game once per JVM on the given side; a later call on the same side returns the same game. */
    public static synchronized Game start(Dist dist) throws Exception {
        if (game != null) {
            if (game.dist() != dist) {
                throw new IllegalStateException("The game already runs on " + game.dist());
            }
            return game;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        String modId;
        try (InputStream in = toml.openStream()) {
            // A regex takes the first modId found anywhere in the file, whereas the loader parses
            // the TOML and can load several mods from one file.
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException(MODS_TOML + " names no modId");
            }
            modId = m.group(1);
        }
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames(toml)) {
            Class<?> c = Class.forName(name, false, loader);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = c;
            }
            EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist)) {
                subscribers.add(c);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        }
        IEventBus bus = BusBuilder.builder().build();
        subscribers.forEach(bus::register);
        // Only a constructor taking just the IEventBus is looked up, whereas the loader also
        // accepts constructors taking the mod container or the Dist.
        Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
        // The game posts a RegisterEvent for each of its registries, but only these five are
        // posted here, in this order.
        for (Registry<?> registry : REGISTRATION_ORDER) {
            bus.post(new RegisterEvent(registry));
        }
        EntityAttributeCreationEvent attributes = bus.post(new EntityAttributeCreationEvent());
        bus.post(new ModifyDefaultComponentsEvent());
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        if (dist.isClient()) {
            bus.post(new RegisterClientExtensionsEvent());
            bus.post(renderers);
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
        game = new Game(dist, modId, mod, Map.copyOf(attributes.getAttributes()), Map.copyOf(renderers.getRenderers()));
        return game;
    }

    // Every class in the class path entry (a folder or a jar) that holds mods.toml.
    private static List<String> classNames(URL toml) throws Exception {
        String url = toml.toString();
        Path root;
        if (url.startsWith("jar:")) {
            root = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()).getPath("/");
        } else {
            root = Path.of(toml.toURI()).getParent().getParent();
        }
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().toList();
        }
    }

    /** {@code client|server [registry id ...]}: starts the game and prints the registries, the tab and each id asked. */
    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: client|server [registry id ...]");
            System.exit(2);
        }
        Game started = start(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        String ns = started.modId();
        System.out.println("mod " + ns + " (" + started.dist() + ")");
        for (Registry<?> registry : REGISTRATION_ORDER) {
            long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(ns)).count();
            System.out.println("registry " + registry.key().identifier() + ": " + count);
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon "
                    + tab.getIconItem().getItem() + " entries " + tab.getDisplayItems().size());
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + stack.getItem());
            }
        }
        for (int i = 1; i < args.length; i++) {
            Identifier id = Identifier.parse(args[i]);
            if (BuiltInRegistries.ITEM.containsKey(id)) {
                Item item = BuiltInRegistries.ITEM.getValue(id);
                System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.components());
            }
            if (BuiltInRegistries.BLOCK.containsKey(id)) {
                Block block = BuiltInRegistries.BLOCK.getValue(id);
                System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + block.properties());
            }
            if (BuiltInRegistries.ENTITY_TYPE.containsKey(id)) {
                System.out.println("entity type " + id + " " + BuiltInRegistries.ENTITY_TYPE.getValue(id));
            }
            if (!BuiltInRegistries.ITEM.containsKey(id) && !BuiltInRegistries.BLOCK.containsKey(id)
                    && !BuiltInRegistries.ENTITY_TYPE.containsKey(id)) {
                System.out.println(id + ": nothing registered");
            }
        }
    }
}
