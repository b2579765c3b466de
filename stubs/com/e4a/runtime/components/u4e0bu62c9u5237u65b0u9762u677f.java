// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components;

/** The pull-down panel: a plain container. */
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
}
