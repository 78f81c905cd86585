/*
 * Checked exception that carries only an optional detail message.
 */
package com.syrerio.log.viewer;

class InvalidQueryTreeException extends Exception {

	public InvalidQueryTreeException() {
		super();
	}

	public InvalidQueryTreeException(String s) {
		super(s);
	}

}
