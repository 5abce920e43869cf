/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces in the mapper
 * package, which the services then use as baseMapper.
 */
package com.calnelor.jctrainxushaoqiu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainxushaoqiu.mapper")
public class JcTrainDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }
}
