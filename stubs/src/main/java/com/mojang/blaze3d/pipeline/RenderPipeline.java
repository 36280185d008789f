// Stand-in for the game's class, for running the mod here.
package com.mojang.blaze3d.pipeline;

/** How a draw is done, known here by name only. */
public record RenderPipeline(String name) {
}
