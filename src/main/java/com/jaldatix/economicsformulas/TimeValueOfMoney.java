/*
 * Topic screen showing future value, present value and perpetuity present value formulas.
 */
package com.jaldatix.economicsformulas;

public class TimeValueOfMoney extends FormulasScreen {
    public TimeValueOfMoney() {
        super("Future value FV = PV x (1 + r)^n\nPresent value PV = FV / (1 + r)^n\nPerpetuity PV = PMT / r");
    }
}
