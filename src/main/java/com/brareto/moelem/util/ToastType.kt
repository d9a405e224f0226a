/*
 * Labels callers pass to showToast to mark a message as error, success or warning.
 */
package com.brareto.moelem.util

enum class ToastType {
    ERROR, SUCCESS, WARNING
}
