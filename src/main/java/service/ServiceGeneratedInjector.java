package service;

/**
 * Hilt's members injector of the messaging service, implemented by ServiceComponentImpl.
 */
public interface ServiceGeneratedInjector {
}
