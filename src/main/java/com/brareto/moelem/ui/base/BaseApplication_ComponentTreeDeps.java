/*
 * A final class with no fields, constructors or methods; it holds no state or behavior.
 */
package com.brareto.moelem.ui.base;

public final class BaseApplication_ComponentTreeDeps {
}
