/*
 * Abstract base that pairs an AnimationNode with a name and leaves matching and copying to
 * subclasses. Kotlin's parameter checks make the constructor throw at once on a null node or name,
 * and both stay fixed afterwards.
 */
package app.feature.animation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AnimationEntry {
    @NotNull
    private final AnimationNode node;
    @NotNull
    private final String name;

    public AnimationEntry(@NotNull AnimationNode node, @NotNull String name) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(name, "name");
        this.node = node;
        this.name = name;
    }

    @NotNull
    public final AnimationNode getNode() {
        return this.node;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public abstract boolean matches(@NotNull AnimationEntry data);

    @NotNull
    public abstract AnimationEntry duplicate();
}
