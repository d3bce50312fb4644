/*
 * Checks the loader's end state against the compiled classes: every class under the mod's package
 * that carries ModElement.Tag must appear as exactly one built element, elements must be in
 * non-decreasing sortid order, the Forge registries must hold the expected counts, and each
 * ObjectHolder field on a tagged class must hold the object registered under its name. It ends by
 * checking that common setup added the Dark Valley biome to BiomeManager's spawn biomes.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.auroramod.world.biome.DarkValleyBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/** The mod's classes tagged as elements, found by reflection over the compiled classes. */
	private static Set<Class<?>> taggedClasses() throws Exception {
		// The code source location of AuroraModMod must be a directory of class files; a jar has
		// no net/mcreator/auroramod folder to resolve, and the walk would throw.
		Path root = Paths.get(AuroraModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The try-with-resources closes the stream and the directory handles that Files.walk holds
		// open.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/auroramod"))) {
			Set<Class<?>> tagged = new HashSet<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path into a class name, for example
				// net/mcreator/auroramod/item/AuroraItem.class into
				// net.mcreator.auroramod.item.AuroraItem; nested classes keep their $ name, which
				// Class.forName accepts.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Class.forName initializes each class it loads, so the static initializers of
				// every class in the package run here.
				Class<?> clazz = Class.forName(name);
				if (clazz.isAnnotationPresent(AuroraModModElements.ModElement.Tag.class))
					tagged.add(clazz);
			}
			return tagged;
		}
	}

	@Test
	void everyElementIsBuiltSortedAndRegisteredAndEveryHolderIsFilled() throws Exception {
		List<AuroraModModElements.ModElement> elements = Loaded.mod().elements.getElements();
		Set<Class<?>> tagged = taggedClasses();
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Set equality alone would hide two elements of the same class; comparing sizes catches
		// that.
		assertEquals(tagged.size(), elements.size());
		// Neighbouring sortids are compared, so equal ids may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(209, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());

		int holders = 0;
		for (Class<?> clazz : tagged) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields must be static, since field.get(null) below reads them with no
				// instance.
				assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
				// Picks the first registry in LOAD_ORDER whose super type the field's type fits;
				// for example a field of an Item subclass resolves to the item registry.
				IForgeRegistry<?> registry = ForgeRegistries.LOAD_ORDER.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType()))
						.findFirst().get();
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// The field must hold the very registered object, not an equal copy.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		}
		// Every registered entry has its holder but the dark log's block item: 208 items, the block,
		// two biomes, the enchantment.
		assertEquals(212, holders);
		// Common setup ran the biomes' init.
		assertTrue(BiomeManager.spawnBiomes.contains(DarkValleyBiome.biome));
	}
}
