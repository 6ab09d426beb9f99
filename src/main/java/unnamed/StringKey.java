/*
 * Key that wraps one string; two keys are equal only when both are exactly StringKey and their
 * texts are equal.
 */
package unnamed;

public final class StringKey {
    public final String text;

    public StringKey(String text2) {
        this.text = text2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringKey.class != obj.getClass()) {
            return false;
        }
        StringKey key = (StringKey) obj;
        if (!Objects2.equal(this.text, key.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes text's hash times 961 (31 squared) with a false flag and SizeMode.Indefinite's
        // hash; only text varies, so equal keys hash alike. A null text throws
        // NullPointerException.
        int hashCodeText = this.text.hashCode() * 961;
        int combined = EffectUtils.hashCombineBoolean(hashCodeText, 31, false);
        return SizeMode.Indefinite.hashCode() + combined;
    }
}
