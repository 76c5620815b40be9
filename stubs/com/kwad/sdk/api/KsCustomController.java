// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): the privacy switches an app may override. The
 * stand-in reads none of them, so it declares none.
 */
public abstract class KsCustomController {
}
