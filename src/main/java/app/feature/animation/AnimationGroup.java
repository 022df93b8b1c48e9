package app.feature.animation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001BO\b\u0007\u0012\u0006\u0010\u0012\u001a\u00020\t\u0012\b\b\u0002\u0010\u0014\u001a\u00020\u0013\u0012\u0018\b\u0002\u0010\u000f\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u0012\u0018\b\u0002\u0010\u0011\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u000f\u0010\u0002\u001a\u00020\0H\u0016\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0001H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R)\u0010\u000f\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000eR)\u0010\u0011\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0006\u0010\f\u001a\u0004\b\u0010\u0010\u000e\u00a8\u0006\u0017"}, d2 = {"Lg/h/a/i/k;", "Lg/h/a/i/a;", "e", "()Lg/h/a/i/k;", "data", "", "d", "(Lg/h/a/i/a;)Z", "Ljava/util/ArrayList;", "Lg/h/a/i/d;", "Lkotlin/collections/ArrayList;", "c", "Ljava/util/ArrayList;", "f", "()Ljava/util/ArrayList;", "subAnimations", "g", "subProps", "animation", "", "name", "<init>", "(Lg/h/a/i/d;Ljava/lang/String;Ljava/util/ArrayList;Ljava/util/ArrayList;)V", "fu_core_all_featureRelease"}, k = 1, mv = {1, 4, 0})
public final class AnimationGroup extends AnimationEntry {
    @NotNull
    private final ArrayList<AnimationNode> subAnimations;
    @NotNull
    private final ArrayList<AnimationNode> subProps;

    // True when data is a group with the same node path and name whose sub animations and sub props
    // contain the paths of all sub animations and sub props of this group.
    @Override
    public boolean matches(@NotNull AnimationEntry data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (!(data instanceof AnimationGroup)) {
            return false;
        }
        if (Intrinsics.areEqual(getNode().getPath(), data.getNode().getPath()) && Intrinsics.areEqual(getNode().getName(), data.getNode().getName())) {
            AnimationGroup animationGroup = (AnimationGroup) data;
            Iterable<AnimationNode> otherAnimations = animationGroup.subAnimations;
            Collection<String> animationPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherAnimations, 10));
            for (AnimationNode node : otherAnimations) {
                animationPaths.add(node.getPath());
            }
            Set<String> animationPathSet = CollectionsKt.toSet(animationPaths);
            Iterable<AnimationNode> otherProps = animationGroup.subProps;
            Collection<String> propPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherProps, 10));
            for (AnimationNode node : otherProps) {
                propPaths.add(node.getPath());
            }
            Set<String> propPathSet = CollectionsKt.toSet(propPaths);
            Iterator<AnimationNode> animationIterator = this.subAnimations.iterator();
            while (animationIterator.hasNext()) {
                if (!animationPathSet.contains(animationIterator.next().getPath())) {
                    return false;
                }
            }
            Iterator<AnimationNode> propIterator = this.subProps.iterator();
            while (propIterator.hasNext()) {
                if (!propPathSet.contains(propIterator.next().getPath())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    @NotNull
    public AnimationGroup duplicate() {
        AnimationGroup animationGroup = new AnimationGroup(getNode().copy(), getName(), null, null, 12, null);
        Iterator<AnimationNode> animationIterator = this.subAnimations.iterator();
        while (animationIterator.hasNext()) {
            animationGroup.getSubAnimations().add(animationIterator.next().copy());
        }
        Iterator<AnimationNode> propIterator = this.subProps.iterator();
        while (propIterator.hasNext()) {
            animationGroup.getSubProps().add(propIterator.next().copy());
        }
        return animationGroup;
    }

    @NotNull
    public final ArrayList<AnimationNode> getSubAnimations() {
        return this.subAnimations;
    }

    @NotNull
    public final ArrayList<AnimationNode> getSubProps() {
        return this.subProps;
    }

    @JvmOverloads
    public AnimationGroup(@NotNull AnimationNode animation) {
        this(animation, null, null, null, 14, null);
    }

    @JvmOverloads
    public AnimationGroup(@NotNull AnimationNode animation, @NotNull String name) {
        this(animation, name, null, null, 12, null);
    }

    @JvmOverloads
    public AnimationGroup(@NotNull AnimationNode animation, @NotNull String name, @NotNull ArrayList<AnimationNode> subAnimations) {
        this(animation, name, subAnimations, null, 8, null);
    }

    @JvmOverloads
    public AnimationGroup(@NotNull AnimationNode animation, @NotNull String name, @NotNull ArrayList<AnimationNode> subAnimations, @NotNull ArrayList<AnimationNode> subProps) {
        super(animation, name);
        Intrinsics.checkNotNullParameter(animation, "animation");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subAnimations, "subAnimations");
        Intrinsics.checkNotNullParameter(subProps, "subProps");
        this.subAnimations = subAnimations;
        this.subProps = subProps;
    }

    // Fills in the Kotlin default arguments for every bit set in mask.
    public /* synthetic */ AnimationGroup(AnimationNode animation, String name, ArrayList subAnimations, ArrayList subProps, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(animation, (mask & 2) != 0 ? animation.getName() : name, (mask & 4) != 0 ? new ArrayList() : subAnimations, (mask & 8) != 0 ? new ArrayList() : subProps);
    }
}
