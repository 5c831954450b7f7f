package com.ralreza.prototype.exception;

import java.io.IOException;

public class InsufficientStorageException extends IOException {


}
