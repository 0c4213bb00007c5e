package com.brinoria.ncsu;

/**
 * The app's helper functions, handed to each plugin when it is initialized.
 */
public class Functions {
}
