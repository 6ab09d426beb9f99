/*
 * Returns a default value chosen by the byte kind fixed at construction. Each call to getValue2
 * runs a switch over that kind: most arms return a serializer, a state holder set to false, Unit,
 * null, a float or a counter, and two arms build lists of profile groups that pair an image
 * format, a resolution and a codec. Kinds 5 and 26 throw instead of returning a value. Any kind
 * without an arm, such as a negative byte or 29 and above, falls out of the switch to the Failed
 * serializer at the end. Arms that use new build fresh objects on every call, so callers do not
 * share those instances.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import cyvoza.banan.os.core.CommitVanLoadRequest;
import cyvoza.banan.os.core.EditOrderOperationRequest;
import cyvoza.banan.os.core.HydrateOutcomeDto;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultValueProvider implements ValueProvider {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The switch has no default arm. Unmatched kinds leave it and reach the final return below it,
     * not an exception.
     */
    @Override
    public final Object getValue2() {
        final byte kind = this.kind;
        // These values are read once so that several arms can share them: unit is returned by
        // kinds 3 and 9, and priv is the image format in most pairs that kinds 24 and 25 build.
        final Unit unit = Unit.INSTANCE;
        final ImageFormat priv = ImageFormat.PRIV;
        switch (kind) {

            case 0 -> {
                // Kind 0 passes 32 zero longs, then -1 and 65535, to SizeUtils.create.
                return SizeUtils.create(
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    -1, 65535
                );
            }

            case 1 -> {
                // Kinds 1 and 2 return serializers taken from two static accessors on
                // CommitVanLoadRequest.
                return CommitVanLoadRequest.draftSerializer();
            }

            case 2 -> {
                return CommitVanLoadRequest.selectedOrdersSerializer();
            }

            case 3 -> {
                return unit;
            }

            case 4 -> {
                // Kind 4 is the only arm that returns null, so callers must handle a null result
                // for it.
                return null;
            }

            case 5 -> {
                // The error is logged before the throw. A caller asking for kind 5 never gets a
                // value.
                Log2.error("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }

            case 6, 7, 8 -> {
                // Kinds 6, 7 and 8 share this arm, and kinds 12, 16, 23 and 27 repeat the same
                // call, so all seven give a state holder that starts at Boolean.FALSE.
                return PlatformPageContent2.createState(Boolean.FALSE);
            }

            case 9 -> {
                return unit;
            }

            case 10 -> {
                // Kinds 10 and 13 each build a new ObjectSerializer from a serial name string, the
                // route's singleton instance and an empty annotation array.
                return new ObjectSerializer(
                    "cyvoza.banan.os.app.CustomerHubRoute",
                    CustomerHubRoute.INSTANCE,
                    new Annotation[0]
                );
            }

            case 11 -> {
                // Every call for kind 11 gets a new Counter that starts at 0.
                return new Counter(0);
            }

            case 12 -> {
                return PlatformPageContent2.createState(Boolean.FALSE);
            }

            case 13 -> {
                return new ObjectSerializer(
                    "cyvoza.banan.os.app.CustomersRoute",
                    CustomersRoute.INSTANCE,
                    new Annotation[0]
                );
            }

            case 14 -> {
                return OperationHelper.create(OperationHelper.INSTANCE);
            }

            case 15 -> {
                // Kind 15 wraps a TextFieldValue built from 7, 0L and null in a state holder.
                return PlatformPageContent2.createState(new TextFieldValue(7, 0L, null));
            }

            case 16 -> {
                return PlatformPageContent2.createState(Boolean.FALSE);
            }

            case 17 -> {
                // Kinds 17 and 18 both return 0.0F, and kind 19 returns 1.0F. All three are boxed
                // to Float by the Object return type.
                return 0.0F;
            }

            case 18 -> {
                return 0.0F;
            }

            case 19 -> {
                return 1.0F;
            }

            case 20 -> {
                return Boolean.TRUE;
            }

            case 21 -> {
                // Kinds 21 and 22 return serializers taken from static accessors on
                // EditOrderOperationRequest.
                return EditOrderOperationRequest.linesSerializer();
            }

            case 22 -> {
                return EditOrderOperationRequest.minPriceByProductSerializer();
            }

            case 23 -> {
                return PlatformPageContent2.createState(Boolean.FALSE);
            }

            case 24 -> {
                final Settings settings = ProfileFactory.DEFAULTS;
                // Kind 24 builds a new list in a fixed order. It starts with two single-pair
                // groups, PRIV at 1080p 16:9 and then at 720p 16:9, both with Profile.DEFAULT, and
                // then appends the groups that createPairs returns.
                final ArrayList<ProfileGroup> compositeProfiles = new ArrayList<>();
                final ProfileGroup group = new ProfileGroup();
                final Codec default1 = Profile.DEFAULT;
                final Resolution s1080P_16_9 = Resolution.S1080P_16_9;
                final Codec default2 = Profile.DEFAULT;
                group.add(PairFactory.createPair(priv, s1080P_16_9, default2));
                compositeProfiles.add(group);
                final ProfileGroup group2 = new ProfileGroup();
                group2.add(PairFactory.createPair(priv, Resolution.S720P_16_9, default2));
                compositeProfiles.add(group2);
                // The order of the createPairs calls sets the list order: 1080p 16:9 with
                // MAXIMUM_16_9, UHD, 1440p and itself, then 720p with MAXIMUM_16_9, UHD and 1080p,
                // and last the two 4:3 pairings.
                compositeProfiles.addAll(ProfileFactory.createPairs(s1080P_16_9, Resolution.MAXIMUM_16_9));
                compositeProfiles.addAll(ProfileFactory.createPairs(s1080P_16_9, Resolution.UHD));
                compositeProfiles.addAll(ProfileFactory.createPairs(s1080P_16_9, Resolution.S1440P_16_9));
                compositeProfiles.addAll(ProfileFactory.createPairs(s1080P_16_9, s1080P_16_9));
                compositeProfiles.addAll(ProfileFactory.createPairs(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                compositeProfiles.addAll(ProfileFactory.createPairs(Resolution.S720P_16_9, Resolution.UHD));
                compositeProfiles.addAll(ProfileFactory.createPairs(Resolution.S720P_16_9, s1080P_16_9));
                final Resolution x_VGA = Resolution.X_VGA;
                final Resolution maximum_4_3 = Resolution.MAXIMUM_4_3;
                compositeProfiles.addAll(ProfileFactory.createPairs(x_VGA, maximum_4_3));
                compositeProfiles.addAll(ProfileFactory.createPairs(Resolution.S1080P_4_3, maximum_4_3));
                return compositeProfiles;
            }

            case 25 -> {
                // Kind 25 builds its own new list. Every pair in it uses Profile.DEFAULT, and all
                // but one use the PRIV format.
                final ArrayList<ProfileGroup> maxCompositeProfiles = new ArrayList<>();
                final ProfileGroup group = new ProfileGroup();
                final Codec default1 = Profile.DEFAULT;
                final Resolution s1080P_16_9 = Resolution.S1080P_16_9;
                final Codec default2 = Profile.DEFAULT;
                EffectUtils.addCodecPair(
                    group,
                    PairFactory.createPair(priv, s1080P_16_9, default2),
                    priv,
                    s1080P_16_9,
                    default2
                );
                // addAndCreate receives the list and the first group. The group it returns is
                // given two more pairs, 1080p and 1440p, and is then appended to the list.
                final ProfileGroup addAndCreate = EffectUtils.addAndCreate(maxCompositeProfiles, group);
                addAndCreate.add(PairFactory.createPair(priv, s1080P_16_9, default2));
                addAndCreate.add(PairFactory.createPair(priv, Resolution.S1440P_16_9, default2));
                maxCompositeProfiles.add(addAndCreate);
                final ProfileGroup group2 = new ProfileGroup();
                group2.add(PairFactory.createPair(priv, s1080P_16_9, default2));
                // This group pairs 1080p with UHD, both in PRIV.
                group2.add(PairFactory.createPair(priv, Resolution.UHD, default2));
                maxCompositeProfiles.add(group2);
                final ProfileGroup group3 = new ProfileGroup();
                group3.add(PairFactory.createPair(priv, s1080P_16_9, default2));
                // The last group mixes formats: one PRIV pair and one YUV pair, both at 1080p
                // 16:9.
                EffectUtils.addCodecPair(
                    group3,
                    PairFactory.createPair(ImageFormat.YUV, s1080P_16_9, default2),
                    priv,
                    s1080P_16_9,
                    default2
                );
                maxCompositeProfiles.add(group3);
                return maxCompositeProfiles;
            }

            case 26 -> {
                // Kind 26 always throws IllegalStateException with this message and never returns.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }

            case 27 -> {
                return PlatformPageContent2.createState(Boolean.FALSE);
            }

            case 28 -> {
                // Kind 28 gets the Cancelled serializer. Every kind without an arm gets the Failed
                // serializer below.
                return HydrateOutcomeDto.Cancelled.buildSerializer();
            }
        }
        return HydrateOutcomeDto.Failed.buildSerializer();
    }
}
