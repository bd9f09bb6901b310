package com.obbetec.knowislam.util;

/** Test-only switch of the billing stand-in's answer. */
public final class PaidStore {
    private PaidStore() {
    }

    public static void setPaid(boolean paid) {
        IabHelper.paid = paid;
    }
}
