/*
 * Column content that shows a fixed title and a line beginning with the number of failed
 * operations. compose draws both texts when composer.P allows and otherwise calls composer.S. Both
 * entry points below route to compose, and invoke supplies ColumnScope.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SyncFailureBanner implements ComposableFunction, ComposableLambdaFunction {
    public final int failedCount;

    public SyncFailureBanner(int failedCount) {
        this.failedCount = failedCount;
    }

    @Override
    public final Object compose(Object scope, Object composerValue, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changed;
        // A null scope throws here even though the texts do not use it.
        columnScope.getClass();
        // For example, changed 16 gives P the arguments 0 and false, and changed 17 gives 1 and
        // true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            TextStyle titleStyle = TextDefaults.style(12.5F, FontWeight2.weightStrong);
            Text.render("\u0639\u0645\u0644\u064a\u0627\u062a \u0644\u0645 \u062a\u062a\u0645 \u0645\u0632\u0627\u0645\u0646\u062a\u0647\u0627", null, ColorTokens.headerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            // failedCount is concatenated as a decimal ahead of a fixed text, so 3 gives a line
            // starting with "3" and a space.
            String str = this.failedCount + " \u0639\u0645\u0644\u064a\u0629 \u062a\u0639\u0630\u0651\u0631 \u0631\u0641\u0639\u0647\u0627 \u2014 \u0623\u0639\u0650\u062f \u0625\u062f\u062e\u0627\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u0648\u064a\u0628";
            TextStyle bodyStyle = TextDefaults.style(11.0F, FontWeight2.weightRegular);
            Text.render(str, null, ColorTokens.bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** As a composable lambda of a column's content (ComposableLambdaFunction), which the sync section's cards run in their column. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    /** As a composable lambda (ComposableLambdaFunction) run with no scope: the column's. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return compose(ColumnScope.INSTANCE, composer, changed);
    }
}
