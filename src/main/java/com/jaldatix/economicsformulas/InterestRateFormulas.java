/*
 * Topic screen showing simple interest, compound amount and effective annual rate formulas, one
 * per line.
 */
package com.jaldatix.economicsformulas;

public class InterestRateFormulas extends FormulasScreen {
    public InterestRateFormulas() {
        super("Simple interest I = P x r x t\nCompound amount A = P x (1 + r/n)^(n x t)\nEffective annual rate EAR = (1 + r/n)^n - 1");
    }
}
