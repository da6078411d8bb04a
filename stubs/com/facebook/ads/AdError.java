/*
 * Stand-in for the Facebook Audience Network SDK's AdError (not served by a registry here; an ad
 * service is not rebuilt). The stand-in ads never fail, so nothing creates one.
 */
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError offers getErrorCode and getErrorMessage.
 */
public class AdError {
}
