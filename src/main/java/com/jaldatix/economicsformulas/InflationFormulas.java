/*
 * Topic screen showing inflation rate from CPI, how CPI is built from a basket, and the real
 * interest rate.
 */
package com.jaldatix.economicsformulas;

public class InflationFormulas extends FormulasScreen {
    public InflationFormulas() {
        super("Inflation rate = (CPI now - CPI last year) / CPI last year x 100\nCPI = Basket cost now / Basket cost in base year x 100\nReal interest rate = Nominal rate - Inflation rate");
    }
}
