/*
 * Topic screen showing three bank reserve formulas, one per line, as plain text.
 */
package com.jaldatix.economicsformulas;

public class BankingFormulas extends FormulasScreen {
    public BankingFormulas() {
        super("Money multiplier = 1 / Reserve ratio\nRequired reserves = Reserve ratio x Deposits\nExcess reserves = Total reserves - Required reserves");
    }
}
