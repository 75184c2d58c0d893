package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.jspecify.annotations.Nullable;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CoreApi implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CoreApi(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) { throw new Error(); }

  @Override
  public @Nullable BridgeMethodBuilder findBridgeMethodBuilder(String consumer, int callType, String owner,
      String name, String descriptor) { throw new Error(); }

  @Override
  public boolean visitMethodInsn(MethodVisitorScope mv, String consumer, int opcode, String owner, String name,
      String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) { throw new Error(); }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    public Factory() { throw new Error(); }

    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) { throw new Error(); }
  }
}
