/*
 * Keeps a set of expired ids in SharedPreferences and mirrors it in an observable state, which is
 * exposed as a read-only flow. The constructor seeds the state from storage and falls back to an
 * empty set when nothing is stored. setExpiredRepIds updates the state and the storage together.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

// 失效ID集合的存储
public final class ExpiredRepIdsStore {
    public final SharedPreferences preferences;
    public final FlowI expiredRepIdsFlow;
    public final MutableFlowState expiredRepIdsState;

    public ExpiredRepIdsStore(SharedPreferences preferences) {
        this.preferences = preferences;
        Set value = this.preferences.getStringSet("bananCommerce.expiredRepIds",null);
        if (value == null) {
            value = Sets.EMPTY;
        }

        this.expiredRepIdsState = Flows.create(CollectionUtils.toSet(value));
        this.expiredRepIdsFlow = FlowConversions.asStateFlow(this.expiredRepIdsState);
    }

    public final void setExpiredRepIds(Set expiredRepIds) {
        // An empty set removes the key and writes synchronously with commit. A different non-empty
        // set is saved asynchronously with apply. A set equal to the current state changes
        // nothing.
        if (expiredRepIds.isEmpty()) {
            // 清除存储
            this.expiredRepIdsState.setValue(null, Sets.EMPTY);
            this.preferences.edit().remove("bananCommerce.expiredRepIds").commit();
        } else if (!expiredRepIds.equals(this.expiredRepIdsState.getValue())) {
            // 覆盖并保存
            this.expiredRepIdsState.setValue(null, expiredRepIds);
            this.preferences.edit().putStringSet("bananCommerce.expiredRepIds", expiredRepIds).apply();
        }
    }
}
