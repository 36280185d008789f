// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The client's particles: a provider per type, and the particles made through them in the
 * client's level. Nothing is drawn.
 */
public class ParticleEngine {
	/** Makes a type's provider from the sprite set of its definition file. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spritesOf(type)));
	}

	/** A particle through the type's provider, kept in the engine; null if the type has none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** The sprites listed by assets/<ns>/particles/<id>.json; each must have its image in textures/particle/. */
	private static SpriteSet spritesOf(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonObject definition = JsonParser.parseString(read("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonObject();
		if (!definition.has("textures"))
			throw new IllegalStateException("No textures in the particle definition of " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : definition.getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			read("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	private static String read(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
