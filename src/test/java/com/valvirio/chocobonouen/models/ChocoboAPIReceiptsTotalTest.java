/*
 * Checks ChocoboAPIReceiptsTotal.overTotalAmountMax, which judges a new price against the stored
 * total with a cap that depends on age.
 */
package com.valvirio.chocobonouen.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChocoboAPIReceiptsTotalTest {

    private static boolean over(int age, int total, int price) {
        ChocoboAPIReceiptsTotal receipts = new ChocoboAPIReceiptsTotal();
        receipts.setAge(age);
        receipts.setTotal(total);
        return receipts.overTotalAmountMax(price);
    }

    @Test
    public void theCapDependsOnTheAge() {
        // Sums at and just past each tested cap: 5100 is over at 15 but 5000 is not, 30001 is over
        // at 16 but 30000 is not at 19, and 114800 is not over at 20.
        assertTrue(over(15, 4800, 300));
        assertFalse(over(15, 4800, 200));
        assertTrue(over(16, 29000, 1001));
        assertFalse(over(19, 29000, 1000));
        assertFalse(over(20, 100000, 14800));
    }
}
