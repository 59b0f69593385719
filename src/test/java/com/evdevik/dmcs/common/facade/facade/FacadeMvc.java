package com.evdevik.dmcs.common.facade.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * Serves Mockito mocks of facade implementations (abstract {@code @RestController} classes that
 * implement a facade) through Spring MVC, as a service that implements the facades serves them.
 */
final class FacadeMvc {

    private FacadeMvc() {
    }

    static MockMvc mvc(Object... controllers) {
        return MockMvcBuilders.standaloneSetup(controllers).build();
    }

    static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    static <T> BaseResult<T> ok(T data) {
        return BaseResult.success(data);
    }

    static <T> BaseResult<Paginate<T>> page(T row) {
        Paginate<T> page = new Paginate<>();
        page.setPageNum(1);
        page.setPageSize(20);
        page.setTotal(1L);
        page.setList(List.of(row));
        return ok(page);
    }
}
