// Stand-in for librestreaming's BaseHardVideoFilter.
package me.lake.librestreaming.filter.hardvideofilter;

public abstract class BaseHardVideoFilter {
}
