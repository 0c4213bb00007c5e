/*
 * Callback contract for a button click, identified by an integer request code.
 */
package com.brinoria.ncsu;

interface OnClickButtonListener {

    void onClickButton(int requestCode);

}
