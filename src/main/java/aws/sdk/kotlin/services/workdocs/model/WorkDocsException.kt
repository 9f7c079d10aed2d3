package aws.sdk.kotlin.services.workdocs.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service related exceptions thrown by the WorkDocs client.
 */
public open class WorkDocsException : ServiceException()
