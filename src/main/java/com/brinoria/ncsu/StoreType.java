/*
 * Distinguishes the two app stores a build can target: Google Play or Amazon.
 */
package com.brinoria.ncsu;

enum StoreType {
    GOOGLEPLAY, AMAZON
}
