package app.feature.animation;

import java.util.LinkedHashMap;

import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u000b\n\u0002\u0010\b\n\u0002\b\u0012\b\u0086\b\u0018\u00002\u00020\u0001BY\b\u0007\u0012\b\u0010\u0012\u001a\u0004\u0018\u00010\u0002\u0012$\b\u0002\u0010\u0013\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0001`\u0007\u0012\b\b\u0002\u0010\u0014\u001a\u00020\n\u0012\n\b\u0002\u0010\u0015\u001a\u0004\u0018\u00010\u0001\u0012\b\b\u0002\u0010\u0016\u001a\u00020\u000f\u00a2\u0006\u0004\b+\u0010,J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u00c6\u0003\u00a2\u0006\u0004\b\u0003\u0010\u0004J,\u0010\b\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0001`\u0007H\u00c6\u0003\u00a2\u0006\u0004\b\b\u0010\tJ\u0010\u0010\u000b\u001a\u00020\nH\u00c6\u0003\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0012\u0010\r\u001a\u0004\u0018\u00010\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0010\u0010\u0010\u001a\u00020\u000fH\u00c6\u0003\u00a2\u0006\u0004\b\u0010\u0010\u0011Jb\u0010\u0017\u001a\u00020\u00002\n\b\u0002\u0010\u0012\u001a\u0004\u0018\u00010\u00022$\b\u0002\u0010\u0013\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0001`\u00072\b\b\u0002\u0010\u0014\u001a\u00020\n2\n\b\u0002\u0010\u0015\u001a\u0004\u0018\u00010\u00012\b\b\u0002\u0010\u0016\u001a\u00020\u000fH\u00c6\u0001\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0010\u0010\u0019\u001a\u00020\u0006H\u00d6\u0001\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0010\u0010\u001c\u001a\u00020\u001bH\u00d6\u0001\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u001a\u0010\u001f\u001a\u00020\n2\b\u0010\u001e\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003\u00a2\u0006\u0004\b\u001f\u0010 R\u001b\u0010\u0012\u001a\u0004\u0018\u00010\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010!\u001a\u0004\b\"\u0010\u0004R\u0019\u0010\u0014\u001a\u00020\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000b\u0010#\u001a\u0004\b$\u0010\fR\u0019\u0010\u0016\u001a\u00020\u000f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0010\u0010%\u001a\u0004\b&\u0010\u0011R\u001b\u0010\u0015\u001a\u0004\u0018\u00010\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010'\u001a\u0004\b(\u0010\u000eR5\u0010\u0013\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0001`\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010)\u001a\u0004\b*\u0010\t\u00a8\u0006-"}, d2 = {"Lg/h/a/i/j;", "", "Lg/h/a/i/d;", "a", "()Lg/h/a/i/d;", "Ljava/util/LinkedHashMap;", "", "Lkotlin/collections/LinkedHashMap;", "b", "()Ljava/util/LinkedHashMap;", "", "c", "()Z", "d", "()Ljava/lang/Object;", "", "e", "()J", "bundle", "param", "enable", "remark", "id", "f", "(Lg/h/a/i/d;Ljava/util/LinkedHashMap;ZLjava/lang/Object;J)Lg/h/a/i/j;", "toString", "()Ljava/lang/String;", "", "hashCode", "()I", "other", "equals", "(Ljava/lang/Object;)Z", "Lg/h/a/i/d;", "h", "Z", "i", "J", "j", "Ljava/lang/Object;", "l", "Ljava/util/LinkedHashMap;", "k", "<init>", "(Lg/h/a/i/d;Ljava/util/LinkedHashMap;ZLjava/lang/Object;J)V", "fu_core_all_featureRelease"}, k = 1, mv = {1, 4, 0})
public final /* data */ class FeaturesData {
    public static /* synthetic */ FeaturesData copy$default(FeaturesData featuresData, AnimationNode bundle, LinkedHashMap<String, Object> param, boolean enable, Object remark, long id, int mask, Object marker) {
        if ((mask & 1) != 0) {
            bundle = featuresData.bundle;
        }
        if ((mask & 2) != 0) {
            param = featuresData.param;
        }
        if ((mask & 4) != 0) {
            enable = featuresData.enable;
        }
        if ((mask & 8) != 0) {
            remark = featuresData.remark;
        }
        if ((mask & 16) != 0) {
            id = featuresData.id;
        }
        return featuresData.copy(bundle, param, enable, remark, id);
    }

    @Nullable
    public final AnimationNode component1() {
        return this.bundle;
    }

    @NotNull
    public final LinkedHashMap<String, Object> component2() {
        return this.param;
    }

    public final boolean component3() {
        return this.enable;
    }

    @Nullable
    public final Object component4() {
        return this.remark;
    }

    public final long component5() {
        return this.id;
    }

    @NotNull
    public final FeaturesData copy(@Nullable AnimationNode bundle, @NotNull LinkedHashMap<String, Object> param, boolean enable, @Nullable Object remark, long id) {
        Intrinsics.checkNotNullParameter(param, "param");
        return new FeaturesData(bundle, param, enable, remark, id);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof FeaturesData) {
                FeaturesData featuresData = (FeaturesData) obj;
                if (Intrinsics.areEqual(this.bundle, featuresData.bundle) && Intrinsics.areEqual(this.param, featuresData.param) && this.enable == featuresData.enable && Intrinsics.areEqual(this.remark, featuresData.remark) && this.id == featuresData.id) {
                    return true;
                }
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int remarkHash = 0;
        int bundleHash = (this.bundle != null ? this.bundle.hashCode() : 0) * 31;
        int paramHash = (bundleHash + (this.param != null ? this.param.hashCode() : 0)) * 31;
        int enableHash = 0;
        if (this.enable) {
            enableHash = 1;
        }
        int enableSum = (paramHash + enableHash) * 31;
        if (this.remark != null) {
            remarkHash = this.remark.hashCode();
        }
        return ((enableSum + remarkHash) * 31) + Long.hashCode(this.id);
    }

    @Override
    @NotNull
    public String toString() {
        return "FUFeaturesData(bundle=" + this.bundle + ", param=" + this.param + ", enable=" + this.enable + ", remark=" + this.remark + ", id=" + this.id + ")";
    }

    @NotNull
    private final LinkedHashMap<String, Object> param;

    @JvmOverloads
    public FeaturesData(@Nullable AnimationNode bundle) {
        this(bundle, null, false, null, 0, 30, null);
    }

    @JvmOverloads
    public FeaturesData(@Nullable AnimationNode bundle, @NotNull LinkedHashMap<String, Object> param) {
        this(bundle, param, false, null, 0, 28, null);
    }

    @JvmOverloads
    public FeaturesData(@Nullable AnimationNode bundle, @NotNull LinkedHashMap<String, Object> param, boolean enable) {
        this(bundle, param, enable, null, 0, 24, null);
    }

    @JvmOverloads
    public FeaturesData(@Nullable AnimationNode bundle, @NotNull LinkedHashMap<String, Object> param, boolean enable, @Nullable Object remark) {
        this(bundle, param, enable, remark, 0, 16, null);
    }

    @JvmOverloads
    public FeaturesData(@Nullable AnimationNode bundle, @NotNull LinkedHashMap<String, Object> param, boolean enable, @Nullable Object remark, long id) {
        Intrinsics.checkNotNullParameter(param, "param");
        this.bundle = bundle;
        this.param = param;
        this.enable = enable;
        this.remark = remark;
        this.id = id;
    }

    @Nullable
    public final AnimationNode getBundle() {
        return this.bundle;
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final LinkedHashMap<String, Object> getParam() {
        return this.param;
    }

    @Nullable
    public final Object getRemark() {
        return this.remark;
    }

    // Fills in the Kotlin default arguments for every bit set in mask.
    public /* synthetic */ FeaturesData(AnimationNode bundle, LinkedHashMap param, boolean enable, Object remark, long id, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(bundle, (mask & 2) != 0 ? new LinkedHashMap() : param, (mask & 4) != 0 ? true : enable, (mask & 8) != 0 ? null : remark, (mask & 16) != 0 ? 0L : id);
    }

    @Nullable
    private final AnimationNode bundle;
    private final boolean enable;
    private final long id;
    @Nullable
    private final Object remark;
}
