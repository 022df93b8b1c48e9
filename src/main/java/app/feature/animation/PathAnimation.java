package app.feature.animation;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0015\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\n\u001a\u00020\t\u0012\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u0004\u0012\b\b\u0002\u0010\u000b\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u0002\u001a\u00020\u0001H\u0016\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001b\u0010\b\u001a\u0004\u0018\u00010\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0005\u0010\u0007\u00a8\u0006\u000e"}, d2 = {"Lg/h/a/i/p;", "Lg/h/a/i/d;", "a", "()Lg/h/a/i/d;", "", "d", "[I", "()[I", "visibleList", "", "path", "name", "<init>", "(Ljava/lang/String;[ILjava/lang/String;)V", "fu_core_all_featureRelease"}, k = 1, mv = {1, 4, 0})
public final class PathAnimation extends AnimationNode {
    @Override
    @NotNull
    public AnimationNode copy() {
        return new PathAnimation(getPath(), this.visibleList, getName());
    }

    public PathAnimation(@NotNull String path, @Nullable int[] visibleList, @NotNull String name) {
        super(path, name);
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.visibleList = visibleList;
    }

    // Fills in the Kotlin default arguments for every bit set in mask.
    public /* synthetic */ PathAnimation(String path, int[] visibleList, String name, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(path, (mask & 2) != 0 ? null : visibleList, (mask & 4) != 0 ? AnimationNode.Companion.defaultName(path) : name);
    }

    @Nullable
    public final int[] getVisibleList() {
        return this.visibleList;
    }

    @Nullable
    private final int[] visibleList;
}
