/*
 * An IOException with a required message, which ImageCompressor throws for unreadable images.
 */
package com.evtetix.utilities

import java.io.IOException

class APIException(message: String) : IOException(message)
