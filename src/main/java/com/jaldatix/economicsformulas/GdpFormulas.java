/*
 * Topic screen listing the expenditure GDP formula, real GDP and the GDP deflator.
 */
package com.jaldatix.economicsformulas;

public class GdpFormulas extends FormulasScreen {
    public GdpFormulas() {
        super("GDP = C + I + G + (X - M)\nReal GDP = Nominal GDP / GDP deflator x 100\nGDP deflator = Nominal GDP / Real GDP x 100");
    }
}
