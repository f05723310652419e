/*
 * Abstract base type that declares no members of its own.
 */
package de.dorrevia.plugin.res;

public abstract class PluginResources
{
}
