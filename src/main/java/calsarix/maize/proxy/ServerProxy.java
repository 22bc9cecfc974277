/*
 * Server-side proxy that adds nothing, so all its behaviour comes from CommonProxy unchanged.
 */
package calsarix.maize.proxy;

public class ServerProxy extends CommonProxy
{
}
