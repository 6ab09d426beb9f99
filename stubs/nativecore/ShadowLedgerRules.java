// Stand-in for the native core library (BananBridge), which can't be built here: LedgerRules' rule.
package nativecore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import cyvoza.banan.os.core.Ageing;
import cyvoza.banan.os.core.Ledger;
import cyvoza.banan.os.core.LedgerEntry;
import cyvoza.banan.os.core.LedgerInput;
import cyvoza.banan.os.core.LedgerOrder;
import cyvoza.banan.os.core.LedgerPayment;
import cyvoza.banan.os.core.LedgerRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LedgerRules.class)
public class ShadowLedgerRules {

    /**
     * The customer's statement as a Ledger document. Chosen: only sold (confirmed or delivered)
     * orders count; entries run oldest first (most daysAgo, then date, then orders before
     * payments) with the running balance; payments pay off the oldest orders first and what
     * stays open is aged by its order's daysAgo into b0 (< 30), b30, b60 and b90 (≥ 90); a credit
     * left over lowers b0, so the buckets add up to the balance.
     */
    @Implementation
    protected static String $build(byte[] requestJson) {
        LedgerInput input = RuleIo.decode(LedgerInput.Companion.serializer(), requestJson);
        List<Row> rows = new ArrayList<>();
        for (LedgerOrder order : input.getOrders()) {
            if (ShadowInventoryRules.sold(order.getFacts().getStatus())) {
                rows.add(new Row(order.getDaysAgo(), order.getFacts().getDate(), 0, order));
            }
        }
        for (LedgerPayment payment : input.getPayments()) {
            rows.add(new Row(payment.getDaysAgo(), payment.getDate(), 1, payment));
        }
        rows.sort(Comparator.comparingInt((Row row) -> -row.daysAgo()).thenComparing(Row::date).thenComparingInt(Row::kind));

        List<LedgerEntry> entries = new ArrayList<>();
        double balance = 0;
        double paid = 0;
        for (Row row : rows) {
            if (row.item() instanceof LedgerOrder order) {
                double amount = ShadowOrderRules.total(order.getFacts());
                balance += amount;
                entries.add(new LedgerEntry(order.getFacts().getId(), "order", order.getFacts().getDate(), amount,
                        order.getNumber(), order.getItemsCount(), "", order.getPending(), balance));
            } else {
                LedgerPayment payment = (LedgerPayment) row.item();
                balance -= payment.getAmount();
                paid += payment.getAmount();
                entries.add(new LedgerEntry(payment.getId(), "payment", payment.getDate(), payment.getAmount(),
                        payment.getNumber(), 0, payment.getMethod(), payment.getPending(), balance));
            }
        }

        double[] buckets = new double[4];
        for (Row row : rows) {
            if (row.item() instanceof LedgerOrder order) {
                double amount = ShadowOrderRules.total(order.getFacts());
                double covered = Math.min(amount, paid);
                paid -= covered;
                buckets[Math.min(Math.max(order.getDaysAgo(), 0) / 30, 3)] += amount - covered;
            }
        }
        buckets[0] -= paid;
        Ageing ageing = new Ageing(buckets[0], buckets[1], buckets[2], buckets[3]);
        return RuleIo.JSON.encodeToString(Ledger.Companion.serializer(), new Ledger(entries, balance, ageing));
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1009L;
    }

    /** An order (kind 0) or a payment (kind 1) placed in time. */
    private record Row(int daysAgo, String date, int kind, Object item) {
    }
}
