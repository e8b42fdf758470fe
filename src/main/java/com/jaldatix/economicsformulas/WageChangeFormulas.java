/*
 * Topic screen showing percentage wage change, real wage from CPI, and the real wage change.
 */
package com.jaldatix.economicsformulas;

public class WageChangeFormulas extends FormulasScreen {
    public WageChangeFormulas() {
        super("Wage change % = (New wage - Old wage) / Old wage x 100\nReal wage = Nominal wage / CPI x 100\nReal wage change % = Nominal wage change % - Inflation rate");
    }
}
