/*
 * Gathers the mod's elements by scanning every loaded mod file for classes carrying
 * ModElement.Tag, builds each one reflectively with this holder, and orders them by sort id. Each
 * element's initElements then runs and may add suppliers to the shared blocks, items and entities
 * lists, which the mod class reads when registries fire. The two sounds are created directly, each
 * keyed by the same location it carries.
 */
package net.mcreator.jujusclothingcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they hand to the registries. Elements are found through
 * the host's scan of the mod file, so a class only needs the Tag annotation to be loaded.
 */
public class JujusClothingcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public JujusClothingcraftModElements() {
		sounds.put(new ResourceLocation("jujus_clothingcraft", "longsnore"), new SoundEvent(new ResourceLocation("jujus_clothingcraft", "longsnore")));
		sounds.put(new ResourceLocation("jujus_clothingcraft", "yawn"), new SoundEvent(new ResourceLocation("jujus_clothingcraft", "yawn")));
		// The scan compares ASM types, so only this exact annotation matches, not another
		// annotation with the same simple name.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor that takes this holder type.
						// If that constructor is missing or the class cannot load, the
						// ReflectiveOperationException is rethrown unchecked and construction
						// fails. A tagged class that is not a ModElement fails the cast instead.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A stable sort: elements sharing a sort id all stay, in the order they were found.
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers reach the lists in sort-id order. For
		// example, cotton balls (2) come before teddy (3), halite dust (5) and ball of yarn (6).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JujusClothingcraftModElements elements;
		protected final int sortid;

		public ModElement(JujusClothingcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
