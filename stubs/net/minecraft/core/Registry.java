// Minecraft stand-in, also its own key; tags come from data/.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> implements HolderGetter<T> {
    public final ResourceLocation name;
    final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();
    final Map<TagKey<T>, String> tagFiles = new HashMap<>();

    public Registry(String name) { this.name = ResourceLocation.withDefaultNamespace(name); }
    /**
     * A duplicate id replaces the old entry here; Minecraft's registry throws.
     */
    public void register(ResourceKey<T> id, T value) { entries.put(id, new Holder<>(id, value)); }
    public Optional<Holder<T>> get(ResourceKey<T> id) { return Optional.ofNullable(entries.get(id)); }
    public Stream<Holder<T>> listElements() { return entries.values().stream(); }
    /**
     * An unregistered value throws here; Minecraft returns null.
     */
    public ResourceLocation getKey(T value) { return listElements().filter(h -> h.value() == value).findFirst().orElseThrow().key().location(); }
    public List<Holder<T>> getOrThrow(TagKey<T> tag) {
        String text = tagFiles.computeIfAbsent(tag, key -> new BufferedReader(new InputStreamReader(Registry.class.getResourceAsStream(
                "/data/" + key.location().namespace() + "/tags/" + name.path() + "/" + key.location().path() + ".json"))).lines().collect(Collectors.joining()));
        return listElements().filter(h -> text.contains('"' + h.key().location().toString() + '"')).toList();
    }
}
