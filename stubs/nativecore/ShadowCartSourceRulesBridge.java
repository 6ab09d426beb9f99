// Stand-in for the native core library (BananBridge), which can't be built here: CartSourceRulesBridge's rules.
package nativecore;

import java.util.Map;

import cyvoza.banan.os.core.CartBucket;
import cyvoza.banan.os.core.CartOversellsRequest;
import cyvoza.banan.os.core.CartSourceRequest;
import cyvoza.banan.os.core.CartSourceRulesBridge;
import cyvoza.banan.os.core.LineSourceRequest;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Answers are JSON literals: a quoted location id, or true/false. */
@Implements(CartSourceRulesBridge.class)
public class ShadowCartSourceRulesBridge {

    /** The cart's own source when set, else the bound location. */
    @Implementation
    protected static String $cartSource(byte[] requestJson) {
        CartSourceRequest request = RuleIo.decode(CartSourceRequest.Companion.serializer(), requestJson);
        return RuleIo.literal(cartSource(request.getBucket(), request.getBound()));
    }

    /** The line's own source when set, else the cart's source. */
    @Implementation
    protected static String $lineSource(byte[] requestJson) {
        LineSourceRequest request = RuleIo.decode(LineSourceRequest.Companion.serializer(), requestJson);
        return RuleIo.literal(lineSource(request.getBucket(), request.getProductId(), request.getBound()));
    }

    /** Whether some cart quantity exceeds the on-hand stock at its line's source. */
    @Implementation
    protected static String $oversells(byte[] requestJson) {
        CartOversellsRequest request = RuleIo.decode(CartOversellsRequest.Companion.serializer(), requestJson);
        CartBucket bucket = request.getBucket();
        boolean oversells = false;
        if (bucket != null) {
            for (Map.Entry<String, Integer> line : bucket.getQtys().entrySet()) {
                String source = lineSource(bucket, line.getKey(), request.getBound());
                oversells |= line.getValue() > ShadowInventoryRules.onHandAt(request.getOnHand(), line.getKey(), source);
            }
        }
        return Boolean.toString(oversells);
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x100CL;
    }

    private static String cartSource(CartBucket bucket, String bound) {
        return bucket != null && !bucket.getSource().isEmpty() ? bucket.getSource() : bound;
    }

    private static String lineSource(CartBucket bucket, String productId, String bound) {
        String own = bucket == null ? null : bucket.getLineSources().get(productId);
        return own != null && !own.isEmpty() ? own : cartSource(bucket, bound);
    }
}
