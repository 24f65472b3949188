/*
 * Declares the mod's sound events through one deferred register under the the_brookhaven_script
 * namespace. Each field maps a registry name to a supplier that builds the SoundEvent only when
 * the register is processed. Until then the fields are handles rather than live objects. The
 * register must be attached to the mod event bus for any of these entries to exist, and calling
 * get() on a field before registration has run fails.
 */
package net.mcreator.thebrookhavenscript.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModSounds {
	/**
	 * Every entry below is registered in this namespace, so the full id of HEARTBEAT_ERR, for
	 * example, is the_brookhaven_script:heartbeat.err.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_brookhaven_script");
	/**
	 * The registry name and the path inside the resource location are written separately and must
	 * stay equal. Otherwise the registered id and the SoundEvent's own location diverge. Dots are
	 * allowed in a path, so heartbeat.err is one path, not a nested one.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT_ERR = REGISTRY.register("heartbeat.err", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "heartbeat.err")));
	public static final RegistryObject<SoundEvent> NULLDIED = REGISTRY.register("nulldied", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "nulldied")));
	public static final RegistryObject<SoundEvent> JEXE = REGISTRY.register("jexe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "jexe")));
	public static final RegistryObject<SoundEvent> HAH = REGISTRY.register("hah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "hah")));
	public static final RegistryObject<SoundEvent> GNOM = REGISTRY.register("gnom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "gnom")));
	public static final RegistryObject<SoundEvent> TBSTBE = REGISTRY.register("tbstbe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "tbstbe")));
	public static final RegistryObject<SoundEvent> DATA = REGISTRY.register("data", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "data")));
	public static final RegistryObject<SoundEvent> STEPSINTHEVOID = REGISTRY.register("stepsinthevoid", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "stepsinthevoid")));
	public static final RegistryObject<SoundEvent> NOTHINGHASLEFT = REGISTRY.register("nothinghasleft", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "nothinghasleft")));
	public static final RegistryObject<SoundEvent> SONICANDTAILS = REGISTRY.register("sonicandtails", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "sonicandtails")));
	public static final RegistryObject<SoundEvent> HAHAHAHAHAHAHAA = REGISTRY.register("hahahahahahahaa", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "hahahahahahahaa")));
	public static final RegistryObject<SoundEvent> LA = REGISTRY.register("la", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "la")));
	public static final RegistryObject<SoundEvent> MAKSDIED = REGISTRY.register("maksdied", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "maksdied")));
}
