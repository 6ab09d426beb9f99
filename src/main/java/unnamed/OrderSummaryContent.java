package unnamed;

import android.view.Gravity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The customer overview's body: the totals card, the debt ageing and the contact card, one under the other. The VAT
 * rate is kept with the content it was built for; none of the three sections shows it.
 */
public final class OrderSummaryContent implements Function2<Object, Object, Object> {
    private final double vatPercent;
    private final AgeingBalance ageingBalance;
    private final List contacts;
    private final ProfileStats profileStats;

    public OrderSummaryContent(double vatPercent, AgeingBalance ageingBalance, List contacts, ProfileStats profileStats) {
        this.vatPercent = vatPercent;
        this.ageingBalance = ageingBalance;
        this.contacts = contacts;
        this.profileStats = profileStats;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier column = PaddingModifier.pad(ModifierBuilder.instance, 16.0f, 16.0f, 16.0f, 16.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, Gravity.TOP), column, () -> {
            LedgerSummarySections.showTotalsCard(profileStats, ModifierBuilder.instance, composer, 0);
            LedgerSummarySections.showAgeingSummary(ageingBalance, ModifierBuilder.instance, composer, 0);
            LedgerSummarySections.showContactList(contacts, ModifierBuilder.instance, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
