package control;

/**
 * Control part of an air-conditioner status (which state fields the remote can set). The status
 * keeps none, so it only names the type of that JSON field.
 */
public class AirStatusControl {
}
