/*
 * A cancellation exception that carries a job and an optional cause, compares equal by message,
 * job and cause, and records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   /**
    * Marked transient, so the job is left out when the exception is serialized.
    */
   public final transient qd1 job;

   public JobCancellationException(String message, Throwable cause, qd1 job) {
      super(message);
      this.job = job;
      // initCause runs only for a non-null cause, so a null cause leaves the cause unset.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      if (other != this) {
         if (other instanceof JobCancellationException) {
            JobCancellationException that = (JobCancellationException)other;
            // Equality needs all three of message, job and cause to match under nc1.s; an object
            // of any other type gives false.
            if (nc1.s(that.getMessage(), this.getMessage()) && nc1.s(that.job, this.job) && nc1.s(that.getCause(), this.getCause())) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final Throwable fillInStackTrace() {
      // The stack is never walked and the trace is set to an empty array, so construction stays
      // cheap and getStackTrace returns nothing.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   public final int hashCode() {
      String message = this.getMessage();
      // getClass() throws NullPointerException on a null message, so hashCode needs a message; job
      // must be non-null too.
      message.getClass();
      int hash = message.hashCode();
      // Combines as (message * 31 + job) * 31 + cause, with a null cause counting as 0.
      hash = (hash * 31 + this.job.hashCode()) * 31;
      Throwable cause = this.getCause();
      int causeHash;
      if (cause != null) {
         causeHash = cause.hashCode();
      } else {
         causeHash = 0;
      }

      return hash + causeHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("; job=");
      builder.append(this.job);
      return builder.toString();
   }
}
