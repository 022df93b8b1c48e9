/*
 * Abstract base for an animation resource identified by a file path and a display name. Both are
 * checked non-null on construction and stay fixed afterwards, and subclasses supply copy. The
 * nested Companion, reached through the static Companion field, offers defaultName to derive a
 * display name from a path.
 */
package app.feature.animation;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AnimationNode {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private final String path;
    @NotNull
    private final String name;

    public AnimationNode(@NotNull String path, @NotNull String name) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public abstract AnimationNode copy();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets the static field create the Companion despite the private constructor; the marker
         * argument is ignored.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // The file name of path, without folders or extension.
        @NotNull
        public final String defaultName(@NotNull String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            // Only the last dot counts: a/b.tar.bundle gives b.tar, and a name without a dot comes
            // back whole.
            return FilesKt.getNameWithoutExtension(new File(path));
        }
    }
}
