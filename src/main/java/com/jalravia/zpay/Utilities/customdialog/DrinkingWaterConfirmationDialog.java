package com.jalravia.zpay.Utilities.customdialog;

/** Confirms paying a water bill's due: pay-with, customer and amount, as MobileTopupDialog does. */
public class DrinkingWaterConfirmationDialog extends MobileTopupDialog {
}
